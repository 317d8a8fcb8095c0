package palette

import androidx.compose.ui.graphics.Color
import app.portfolio.ui.common.AppColors

// The auto-input inbox's colours: buy and sell as the portfolio tags show them.
val BuyColor: Color = AppColors.Buy
val SellColor: Color = AppColors.Sell
val BadgeTextColor: Color = Color.White
val TypeLabelTextColor: Color = Color.White
val LabelColor: Color = Color(0xFF757575)
