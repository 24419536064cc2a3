// Stand-in: androidx.compose.animation.AnimatedContentScope (the receiver of animated content; no animation).
package androidx.compose.animation

interface AnimatedContentScope : u0.q_2
