package app.mapper.place

import app.checkout.model.CheckoutOrderEntity
import app.data.model.CheckoutOrderResponse

/** A city, municipality or post office as the checkout form keeps it. */
fun CheckoutOrderResponse.toDomain(): CheckoutOrderEntity = CheckoutOrderEntity(id, name, zipCode)
