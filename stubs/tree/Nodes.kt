// Stand-in: the leaf and branch nodes of an unidentified library's tree (SessionLambdas kinds 27, 28
// pick them out by type).
package tree

class Leaf

class Branch
