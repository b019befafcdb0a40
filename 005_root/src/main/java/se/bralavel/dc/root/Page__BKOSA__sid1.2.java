package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA__sid1 extends Page {

	private final void anothermethod2() {
		// Local alias for the shared table. Every entry must already exist before this runs,
		// because each block only calls setters on it. A null slot throws NullPointerException at
		// its first setter. The highest index used here is 1353, so the array needs a length of at
		// least 1354, or the access throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			/* attr[728] */
			attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[728] */
		}
		{
			/* attr[730] */
			attr[730].setExpr(ValueNothing.valueNothing);
			/* attr[730] */
			attr[730].setDecimals(0);
			/* attr[730] */
			attr[730].setObserver(new AttrRef[]{attr[1158], attr[733]});
			/* attr[730] */
		}
		{
			/* attr[731] */
			attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[731] */
		}
		{
			/* attr[733] */
			attr[733].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[697]), new VariableAttr(attr[700])), new VariableAttr(attr[703])), new VariableAttr(attr[706])), new VariableAttr(attr[709])), new VariableAttr(attr[712])), new VariableAttr(attr[715])), new VariableAttr(attr[724])), new VariableAttr(attr[727])), new VariableAttr(attr[730])));
			/* attr[733] */
			attr[733].setDecimals(0);
			/* attr[733] */
			attr[733].setObserver(attr[842]);
			/* attr[733] */
		}
		{
			/* attr[734] */
			attr[734].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[734] */
		}
		{
			/* attr[736] */
			attr[736].setExpr(new ExprAddString(Cache.c4.s1787, new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1))));
			/* attr[736] */
		}
		{
			/* attr[737] */
			attr[737].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[737] */
		}
		{
			/* attr[739] */
			attr[739].setExpr(new ExprAddString(Cache.c4.s1787, new VariableAttr(new AttrRefWithIndex(24, 451, 7, ValueInt.valueInt1))));
			/* attr[739] */
		}
		{
			/* attr[740] */
			attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[740] */
		}
		{
			/* attr[742] */
			attr[742].setExpr(ValueNothing.valueNothing);
			/* attr[742] */
			attr[742].setDecimals(0);
			/* attr[742] */
			attr[742].setObserver(new AttrRef[]{attr[1162], attr[780]});
			/* attr[742] */
		}
		{
			/* attr[743] */
			attr[743].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[743] */
		}
		{
			/* attr[745] */
			attr[745].setExpr(ValueNothing.valueNothing);
			/* attr[745] */
			attr[745].setDecimals(0);
			/* attr[745] */
			attr[745].setObserver(new AttrRef[]{attr[1166], attr[780]});
			/* attr[745] */
		}
		{
			/* attr[746] */
			attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[746] */
		}
		{
			/* attr[748] */
			attr[748].setExpr(ValueNothing.valueNothing);
			/* attr[748] */
			attr[748].setDecimals(0);
			/* attr[748] */
			attr[748].setObserver(new AttrRef[]{attr[1168], attr[780]});
			/* attr[748] */
		}
		{
			/* attr[749] */
			attr[749].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[749] */
		}
		{
			/* attr[751] */
			attr[751].setExpr(ValueNothing.valueNothing);
			/* attr[751] */
			attr[751].setDecimals(0);
			/* attr[751] */
			attr[751].setObserver(new AttrRef[]{attr[1170], attr[780]});
			/* attr[751] */
		}
		{
			/* attr[752] */
			attr[752].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[752] */
		}
		{
			/* attr[754] */
			attr[754].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[1337])), new VariableAttr(attr[120])), new VariableAttr(attr[1246])), new VariableAttr(attr[1333])), new VariableAttr(attr[1303])), new VariableAttr(attr[549])), new VariableAttr(attr[171])), new VariableAttr(attr[476])), new VariableAttr(attr[614])), new VariableAttr(attr[205])), new VariableAttr(attr[239])), new VariableAttr(attr[139])), new VariableAttr(attr[1350])));
			/* attr[754] */
			attr[754].setDecimals(0);
			/* attr[754] */
			attr[754].setObserver(attr[1295]);
			/* attr[754] */
		}
		{
			/* attr[756] */
			attr[756].setExpr(ValueNothing.valueNothing);
			/* attr[756] */
			attr[756].setDecimals(0);
			/* attr[756] */
			attr[756].setObserver(new AttrRef[]{attr[1174], attr[780]});
			/* attr[756] */
		}
		{
			/* attr[757] */
			attr[757].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[757] */
		}
		{
			/* attr[759] */
			attr[759].setExpr(ValueNothing.valueNothing);
			/* attr[759] */
			attr[759].setDecimals(0);
			/* attr[759] */
			attr[759].setObserver(new AttrRef[]{attr[1176], attr[780]});
			/* attr[759] */
		}
		{
			/* attr[760] */
			attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[760] */
		}
		{
			/* attr[762] */
			attr[762].setExpr(ValueNothing.valueNothing);
			/* attr[762] */
			attr[762].setDecimals(0);
			/* attr[762] */
			attr[762].setObserver(new AttrRef[]{attr[1178], attr[780]});
			/* attr[762] */
		}
		{
			/* attr[763] */
			attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[763] */
		}
		{
			/* attr[765] */
			attr[765].setExpr(ValueNothing.valueNothing);
			/* attr[765] */
			attr[765].setDecimals(0);
			/* attr[765] */
			attr[765].setObserver(new AttrRef[]{attr[1180], attr[780]});
			/* attr[765] */
		}
		{
			/* attr[766] */
			attr[766].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[766] */
		}
		{
			/* attr[768] */
			attr[768].setExpr(ValueNothing.valueNothing);
			/* attr[768] */
			attr[768].setDecimals(0);
			/* attr[768] */
			attr[768].setObserver(new AttrRef[]{attr[1182], attr[780]});
			/* attr[768] */
		}
		{
			/* attr[769] */
			attr[769].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[769] */
		}
		{
			/* attr[771] */
			attr[771].setExpr(ValueNothing.valueNothing);
			/* attr[771] */
			attr[771].setDecimals(0);
			/* attr[771] */
			attr[771].setObserver(new AttrRef[]{attr[1184], attr[780]});
			/* attr[771] */
		}
		{
			/* attr[772] */
			attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[772] */
		}
		{
			/* attr[774] */
			attr[774].setExpr(ValueNothing.valueNothing);
			/* attr[774] */
			attr[774].setDecimals(0);
			/* attr[774] */
			attr[774].setObserver(new AttrRef[]{attr[1189], attr[780]});
			/* attr[774] */
		}
		{
			/* attr[775] */
			attr[775].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[775] */
		}
		{
			/* attr[777] */
			attr[777].setExpr(ValueNothing.valueNothing);
			/* attr[777] */
			attr[777].setDecimals(0);
			/* attr[777] */
			attr[777].setObserver(new AttrRef[]{attr[1191], attr[780]});
			/* attr[777] */
		}
		{
			/* attr[778] */
			attr[778].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[778] */
		}
		{
			/* attr[780] */
			attr[780].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[742]), new VariableAttr(attr[745])), new VariableAttr(attr[748])), new VariableAttr(attr[751])), new VariableAttr(attr[756])), new VariableAttr(attr[759])), new VariableAttr(attr[762])), new VariableAttr(attr[765])), new VariableAttr(attr[768])), new VariableAttr(attr[771])), new VariableAttr(attr[774])), new VariableAttr(attr[777])));
			/* attr[780] */
			attr[780].setDecimals(0);
			/* attr[780] */
			attr[780].setObserver(attr[830]);
			/* attr[780] */
		}
		{
			/* attr[781] */
			attr[781].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[781] */
		}
		{
			/* attr[783] */
			attr[783].setExpr(ValueNothing.valueNothing);
			/* attr[783] */
			attr[783].setDecimals(0);
			/* attr[783] */
			attr[783].setObserver(new AttrRef[]{attr[1162], attr[824]});
			/* attr[783] */
		}
		{
			/* attr[784] */
			attr[784].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[784] */
		}
		{
			/* attr[786] */
			attr[786].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[1341])), new VariableAttr(attr[1209])), new VariableAttr(attr[1276])), new VariableAttr(attr[281])), new VariableAttr(attr[1330])), new VariableAttr(attr[582])), new VariableAttr(attr[187])), new VariableAttr(attr[512])), new VariableAttr(attr[650])), new VariableAttr(attr[221])), new VariableAttr(attr[255])), new VariableAttr(attr[155])), new VariableAttr(attr[1353])));
			/* attr[786] */
			attr[786].setDecimals(0);
			/* attr[786] */
			attr[786].setObserver(attr[1297]);
			/* attr[786] */
		}
		{
			/* attr[788] */
			attr[788].setExpr(ValueNothing.valueNothing);
			/* attr[788] */
			attr[788].setDecimals(0);
			/* attr[788] */
			attr[788].setObserver(new AttrRef[]{attr[1166], attr[824]});
			/* attr[788] */
		}
		{
			/* attr[789] */
			attr[789].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[789] */
		}
		{
			/* attr[791] */
			attr[791].setExpr(ValueNothing.valueNothing);
			/* attr[791] */
			attr[791].setDecimals(0);
			/* attr[791] */
			attr[791].setObserver(new AttrRef[]{attr[1168], attr[824]});
			/* attr[791] */
		}
		{
			/* attr[792] */
			attr[792].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[792] */
		}
		{
			/* attr[794] */
			attr[794].setExpr(ValueNothing.valueNothing);
			/* attr[794] */
			attr[794].setDecimals(0);
			/* attr[794] */
			attr[794].setObserver(new AttrRef[]{attr[1170], attr[824]});
			/* attr[794] */
		}
		{
			/* attr[795] */
			attr[795].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[795] */
		}
		{
			/* attr[797] */
			attr[797].setExpr(ValueNothing.valueNothing);
			/* attr[797] */
			attr[797].setDecimals(0);
			/* attr[797] */
			attr[797].setObserver(new AttrRef[]{attr[1174], attr[824]});
			/* attr[797] */
		}
		{
			/* attr[798] */
			attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[798] */
		}
		{
			/* attr[800] */
			attr[800].setExpr(ValueNothing.valueNothing);
			/* attr[800] */
			attr[800].setDecimals(0);
			/* attr[800] */
			attr[800].setObserver(new AttrRef[]{attr[1176], attr[824]});
			/* attr[800] */
		}
		{
			/* attr[801] */
			attr[801].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[801] */
		}
		{
			/* attr[803] */
			attr[803].setExpr(ValueNothing.valueNothing);
			/* attr[803] */
			attr[803].setDecimals(0);
			/* attr[803] */
			attr[803].setObserver(new AttrRef[]{attr[1178], attr[824]});
			/* attr[803] */
		}
		{
			/* attr[804] */
			attr[804].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[804] */
		}
		{
			/* attr[806] */
			attr[806].setExpr(ValueNothing.valueNothing);
			/* attr[806] */
			attr[806].setDecimals(0);
			/* attr[806] */
			attr[806].setObserver(new AttrRef[]{attr[1180], attr[824]});
			/* attr[806] */
		}
		{
			/* attr[807] */
			attr[807].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[807] */
		}
		{
			/* attr[809] */
			attr[809].setExpr(ValueNothing.valueNothing);
			/* attr[809] */
			attr[809].setDecimals(0);
			/* attr[809] */
			attr[809].setObserver(new AttrRef[]{attr[1182], attr[824]});
			/* attr[809] */
		}
		{
			/* attr[810] */
			attr[810].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[810] */
		}
		{
			/* attr[812] */
			attr[812].setExpr(ValueNothing.valueNothing);
			/* attr[812] */
			attr[812].setDecimals(0);
			/* attr[812] */
			attr[812].setObserver(new AttrRef[]{attr[1184], attr[824]});
			/* attr[812] */
		}
		{
			/* attr[813] */
			attr[813].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[813] */
		}
		{
			/* attr[815] */
			attr[815].setExpr(ValueNothing.valueNothing);
			/* attr[815] */
			attr[815].setDecimals(0);
			/* attr[815] */
			attr[815].setObserver(new AttrRef[]{attr[1189], attr[824]});
			/* attr[815] */
		}
		{
			/* attr[816] */
			attr[816].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[816] */
		}
		{
			/* attr[818] */
			attr[818].setExpr(ValueNothing.valueNothing);
			/* attr[818] */
			attr[818].setDecimals(0);
			/* attr[818] */
			attr[818].setObserver(new AttrRef[]{attr[1142], attr[1042]});
			/* attr[818] */
		}
		{
			/* attr[819] */
			attr[819].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[386])));
			/* attr[819] */
		}
		{
			/* attr[821] */
			attr[821].setExpr(ValueNothing.valueNothing);
			/* attr[821] */
			attr[821].setDecimals(0);
			/* attr[821] */
			attr[821].setObserver(new AttrRef[]{attr[1191], attr[824]});
			/* attr[821] */
		}
		{
			/* attr[822] */
			attr[822].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[822] */
		}
		{
			/* attr[824] */
			attr[824].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[783]), new VariableAttr(attr[788])), new VariableAttr(attr[791])), new VariableAttr(attr[794])), new VariableAttr(attr[797])), new VariableAttr(attr[800])), new VariableAttr(attr[803])), new VariableAttr(attr[806])), new VariableAttr(attr[809])), new VariableAttr(attr[812])), new VariableAttr(attr[815])), new VariableAttr(attr[821])));
			/* attr[824] */
			attr[824].setDecimals(0);
			/* attr[824] */
			attr[824].setObserver(attr[842]);
			/* attr[824] */
		}
		{
			/* attr[825] */
			attr[825].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[825] */
		}
		{
			/* attr[827] */
			attr[827].setExpr(ValueNothing.valueNothing);
			/* attr[827] */
			attr[827].setDecimals(0);
			/* attr[827] */
			attr[827].setObserver(new AttrRef[]{attr[1195], attr[830]});
			/* attr[827] */
		}
		{
			/* attr[828] */
			attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[828] */
		}
		{
			/* attr[830] */
			attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[694])), new VariableAttr(attr[780])), new VariableAttr(attr[827])));
			/* attr[830] */
			attr[830].setDecimals(0);
			/* attr[830] */
			attr[830].setObserver(new AttrRef[]{attr[1197], attr[836]});
			/* attr[830] */
		}
		{
			/* attr[831] */
			attr[831].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[831] */
		}
		{
			/* attr[833] */
			attr[833].setExpr(ValueNothing.valueNothing);
			/* attr[833] */
			attr[833].setDecimals(0);
			/* attr[833] */
			attr[833].setObserver(attr[836]);
			/* attr[833] */
		}
		{
			/* attr[834] */
			attr[834].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[834] */
		}
		{
			/* attr[836] */
			attr[836].setExpr(new ExprAddDouble(new VariableAttr(attr[830]), new VariableAttr(attr[833])));
		/* attr[836] */
			attr[836].setDecimals(0);
			/* attr[836] */
		}
		{
			/* attr[837] */
			attr[837].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[837] */
		}
		{
			/* attr[839] */
			attr[839].setExpr(ValueNothing.valueNothing);
			/* attr[839] */
			attr[839].setDecimals(0);
			/* attr[839] */
			attr[839].setObserver(new AttrRef[]{attr[1195], attr[842]});
			/* attr[839] */
		}
		{
			/* attr[840] */
			attr[840].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[840] */
		}
		{
			/* attr[842] */
			attr[842].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[733])), new VariableAttr(attr[824])), new VariableAttr(attr[839])));
			/* attr[842] */
			attr[842].setDecimals(0);
			/* attr[842] */
			attr[842].setObserver(new AttrRef[]{attr[1197], attr[848]});
			/* attr[842] */
		}
		{
			/* attr[843] */
			attr[843].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[843] */
		}
		{
			/* attr[845] */
			attr[845].setExpr(ValueNothing.valueNothing);
			/* attr[845] */
			attr[845].setDecimals(0);
			/* attr[845] */
			attr[845].setObserver(attr[848]);
			/* attr[845] */
		}
		{
			/* attr[846] */
			attr[846].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[846] */
		}
		{
			/* attr[848] */
			attr[848].setExpr(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[845])));
		/* attr[848] */
			attr[848].setDecimals(0);
			/* attr[848] */
		}
		{
			/* attr[849] */
			attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[849] */
		}
		{
			/* attr[851] */
			attr[851].setExpr(ValueNothing.valueNothing);
			/* attr[851] */
			attr[851].setDecimals(0);
			/* attr[851] */
			attr[851].setObserver(new AttrRef[]{attr[1164], attr[1042]});
			/* attr[851] */
		}
		{
			/* attr[853] */
			attr[853].setExpr(ValueNothing.valueNothing);
			/* attr[853] */
			attr[853].setDecimals(0);
			/* attr[853] */
		}
		{
			/* attr[854] */
			attr[854].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[854] */
		}
		{
			/* attr[856] */
			attr[856].setExpr(ValueNothing.valueNothing);
			/* attr[856] */
			attr[856].setDecimals(0);
			/* attr[856] */
		}
		{
			/* attr[857] */
			attr[857].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[857] */
		}
		{
			/* attr[859] */
			attr[859].setExpr(Cache.c4.s1792);
			/* attr[859] */
		}
		{
			/* attr[860] */
			attr[860].setExpr(new VariableAttr(attr[1328]));
			/* attr[860] */
		}
		{
			/* attr[862] */
			attr[862].setExpr(ValueNothing.valueNothing);
			/* attr[862] */
		}
		{
			/* attr[863] */
			attr[863].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[863] */
		}
		{
			/* attr[865] */
			attr[865].setExpr(ValueNothing.valueNothing);
			/* attr[865] */
		}
		{
			/* attr[866] */
			attr[866].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[866] */
		}
		{
			/* attr[868] */
			attr[868].setExpr(ValueNothing.valueNothing);
			/* attr[868] */
		}
		{
			/* attr[869] */
			attr[869].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[869] */
		}
		{
			/* attr[871] */
			attr[871].setExpr(ValueNothing.valueNothing);
			/* attr[871] */
		}
		{
			/* attr[872] */
			attr[872].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[872] */
		}
		{
			/* attr[874] */
			attr[874].setExpr(ValueNothing.valueNothing);
			/* attr[874] */
		}
		{
			/* attr[875] */
			attr[875].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[875] */
		}
		{
			/* attr[877] */
			attr[877].setExpr(ValueNothing.valueNothing);
			/* attr[877] */
		}
		{
			/* attr[878] */
			attr[878].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[878] */
		}
		{
			/* attr[880] */
			attr[880].setExpr(ValueNothing.valueNothing);
			/* attr[880] */
		}
		{
			/* attr[881] */
			attr[881].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[881] */
		}
		{
			/* attr[883] */
			attr[883].setExpr(ValueNothing.valueNothing);
			/* attr[883] */
			attr[883].setDecimals(0);
			/* attr[883] */
			attr[883].setObserver(new AttrRef[]{attr[1142], attr[1044]});
			/* attr[883] */
		}
		{
			/* attr[884] */
			attr[884].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[427])));
			/* attr[884] */
		}
		{
			/* attr[886] */
			attr[886].setExpr(ValueNothing.valueNothing);
			/* attr[886] */
		}
		{
			/* attr[887] */
			attr[887].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[887] */
		}
		{
			/* attr[889] */
			attr[889].setExpr(ValueNothing.valueNothing);
			/* attr[889] */
		}
		{
			/* attr[890] */
			attr[890].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[890] */
		}
		{
			/* attr[892] */
			attr[892].setExpr(ValueNothing.valueNothing);
			/* attr[892] */
		}
		{
			/* attr[893] */
			attr[893].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[893] */
		}
		{
			/* attr[895] */
			attr[895].setExpr(ValueNothing.valueNothing);
			/* attr[895] */
		}
		{
			/* attr[897] */
			attr[897].setExpr(ValueNothing.valueNothing);
			/* attr[897] */
		}
		{
			/* attr[898] */
			attr[898].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[898] */
		}
		{
			/* attr[900] */
			attr[900].setExpr(ValueNothing.valueNothing);
			/* attr[900] */
		}
		{
			/* attr[901] */
			attr[901].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[901] */
		}
		{
			/* attr[903] */
			attr[903].setExpr(ValueNothing.valueNothing);
			/* attr[903] */
		}
		{
			/* attr[904] */
			attr[904].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[904] */
		}
		{
			/* attr[906] */
			attr[906].setExpr(ValueNothing.valueNothing);
			/* attr[906] */
		}
		{
			/* attr[907] */
			attr[907].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[907] */
		}
		{
			/* attr[909] */
			attr[909].setExpr(Cache.c4.s1792);
			/* attr[909] */
		}
		{
			/* attr[910] */
			attr[910].setExpr(new VariableAttr(attr[1328]));
			/* attr[910] */
		}
		{
			/* attr[912] */
			attr[912].setExpr(ValueNothing.valueNothing);
			/* attr[912] */
		}
		{
			/* attr[913] */
			attr[913].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[913] */
		}
		{
			/* attr[915] */
			attr[915].setExpr(ValueNothing.valueNothing);
			/* attr[915] */
			attr[915].setDecimals(0);
			/* attr[915] */
			attr[915].setObserver(new AttrRef[]{attr[1164], attr[1044]});
			/* attr[915] */
		}
		{
			/* attr[917] */
			attr[917].setExpr(ValueNothing.valueNothing);
			/* attr[917] */
		}
		{
			/* attr[918] */
			attr[918].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[918] */
		}
		{
			/* attr[920] */
			attr[920].setExpr(ValueNothing.valueNothing);
			/* attr[920] */
		}
		{
			/* attr[921] */
			attr[921].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[921] */
		}
		{
			/* attr[923] */
			attr[923].setExpr(ValueNothing.valueNothing);
			/* attr[923] */
		}
		{
			/* attr[924] */
			attr[924].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[924] */
		}
		{
			/* attr[926] */
			attr[926].setExpr(ValueNothing.valueNothing);
			/* attr[926] */
		}
		{
			/* attr[927] */
			attr[927].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[927] */
		}
		{
			/* attr[929] */
			attr[929].setExpr(ValueNothing.valueNothing);
			/* attr[929] */
		}
		{
			/* attr[930] */
			attr[930].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[930] */
		}
		{
			/* attr[932] */
			attr[932].setExpr(ValueNothing.valueNothing);
			/* attr[932] */
		}
		{
			/* attr[933] */
			attr[933].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[933] */
		}
		{
			/* attr[935] */
			attr[935].setExpr(ValueNothing.valueNothing);
			/* attr[935] */
		}
		{
			/* attr[936] */
			attr[936].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[936] */
		}
		{
			/* attr[938] */
			attr[938].setExpr(ValueNothing.valueNothing);
			/* attr[938] */
		}
		{
			/* attr[939] */
			attr[939].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[939] */
		}
		{
			/* attr[941] */
			attr[941].setExpr(ValueNothing.valueNothing);
			/* attr[941] */
		}
		{
			/* attr[942] */
			attr[942].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[942] */
		}
		{
			/* attr[944] */
			attr[944].setExpr(ValueNothing.valueNothing);
			/* attr[944] */
		}
		{
			/* attr[946] */
			attr[946].setExpr(ValueNothing.valueNothing);
			/* attr[946] */
			attr[946].setDecimals(0);
			/* attr[946] */
			attr[946].setObserver(new AttrRef[]{attr[1142], attr[1046]});
			/* attr[946] */
		}
		{
			/* attr[947] */
			attr[947].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[392])));
			/* attr[947] */
		}
		{
			/* attr[949] */
			attr[949].setExpr(Cache.c4.s1792);
			/* attr[949] */
		}
		{
			/* attr[950] */
			attr[950].setExpr(new VariableAttr(attr[1328]));
			/* attr[950] */
		}
		{
			/* attr[952] */
			attr[952].setExpr(ValueNothing.valueNothing);
			/* attr[952] */
		}
		{
			/* attr[953] */
			attr[953].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[953] */
		}
		{
			/* attr[955] */
			attr[955].setExpr(ValueNothing.valueNothing);
			/* attr[955] */
		}
		{
			/* attr[956] */
			attr[956].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[956] */
		}
		{
			/* attr[958] */
			attr[958].setExpr(ValueNothing.valueNothing);
			/* attr[958] */
		}
		{
			/* attr[959] */
			attr[959].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[959] */
		}
		{
			/* attr[961] */
			attr[961].setExpr(ValueNothing.valueNothing);
			/* attr[961] */
		}
		{
			/* attr[962] */
			attr[962].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[962] */
		}
		{
			/* attr[964] */
			attr[964].setExpr(ValueNothing.valueNothing);
			/* attr[964] */
		}
		{
			/* attr[965] */
			attr[965].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[965] */
		}
		{
			/* attr[967] */
			attr[967].setExpr(ValueNothing.valueNothing);
			/* attr[967] */
		}
		{
			/* attr[968] */
			attr[968].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[968] */
		}
		{
			/* attr[970] */
			attr[970].setExpr(ValueNothing.valueNothing);
			/* attr[970] */
		}
		{
			/* attr[971] */
			attr[971].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[971] */
		}
		{
			/* attr[973] */
			attr[973].setExpr(ValueNothing.valueNothing);
			/* attr[973] */
		}
		{
			/* attr[974] */
			attr[974].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[974] */
		}
		{
			/* attr[976] */
			attr[976].setExpr(ValueNothing.valueNothing);
			/* attr[976] */
		}
		{
			/* attr[977] */
			attr[977].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[977] */
		}
		{
			/* attr[979] */
			attr[979].setExpr(ValueNothing.valueNothing);
			/* attr[979] */
			attr[979].setDecimals(0);
			/* attr[979] */
			attr[979].setObserver(new AttrRef[]{attr[1164], attr[1046]});
			/* attr[979] */
		}
		{
			/* attr[981] */
			attr[981].setExpr(ValueNothing.valueNothing);
			/* attr[981] */
		}
		{
			/* attr[982] */
			attr[982].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[982] */
		}
		{
			/* attr[984] */
			attr[984].setExpr(ValueNothing.valueNothing);
			/* attr[984] */
		}
		{
			/* attr[985] */
			attr[985].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[985] */
		}
		{
			/* attr[987] */
			attr[987].setExpr(ValueNothing.valueNothing);
			/* attr[987] */
		}
		{
			/* attr[988] */
			attr[988].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[988] */
		}
		{
			/* attr[990] */
			attr[990].setExpr(ValueNothing.valueNothing);
			/* attr[990] */
		}
		{
			/* attr[992] */
			attr[992].setExpr(ValueNothing.valueNothing);
			/* attr[992] */
		}
		{
			/* attr[993] */
			attr[993].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[993] */
		}
		{
			/* attr[995] */
			attr[995].setExpr(ValueNothing.valueNothing);
			/* attr[995] */
		}
		{
			/* attr[996] */
			attr[996].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[996] */
		}
		{
			/* attr[998] */
			attr[998].setExpr(ValueNothing.valueNothing);
			/* attr[998] */
		}
		{
			/* attr[999] */
			attr[999].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[999] */
		}
		{
			/* attr[1001] */
			attr[1001].setExpr(ValueNothing.valueNothing);
			/* attr[1001] */
		}
		{
			/* attr[1003] */
			attr[1003].setExpr(0);
			/* attr[1003] */
			attr[1003].setObserver(new AttrRef[]{attr[999], attr[996], attr[993], attr[988], attr[985], attr[982], attr[977], attr[974], attr[971], attr[968], attr[965], attr[962], attr[959], attr[956], attr[953], attr[942], attr[939], attr[936], attr[933], attr[930], attr[927], attr[924], attr[921], attr[918], attr[913], attr[907], attr[904], attr[901], attr[898], attr[893], attr[890], attr[887], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863]});
		/* attr[1003] */
		}
		{
			/* attr[1005] */
			attr[1005].setExpr(ValueNothing.valueNothing);
			/* attr[1005] */
		}
		{
			/* attr[1007] */
			attr[1007].setExpr(ValueNothing.valueNothing);
			/* attr[1007] */
			attr[1007].setDecimals(0);
			/* attr[1007] */
			attr[1007].setObserver(new AttrRef[]{attr[1142], attr[1048]});
			/* attr[1007] */
		}
		{
			/* attr[1008] */
			attr[1008].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[398])));
			/* attr[1008] */
		}
		{
			/* attr[1010] */
			attr[1010].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])), new ExprNotEmpty(new VariableAttr(attr[647]))));
			/* attr[1010] */
		}
		{
			/* attr[1012] */
			attr[1012].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1337])), new ExprNotEmpty(new VariableAttr(attr[1341]))));
			/* attr[1012] */
		}
		{
			/* attr[1014] */
			attr[1014].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[120])), new ExprNotEmpty(new VariableAttr(attr[1209]))));
			/* attr[1014] */
		}
		{
			/* attr[1016] */
			attr[1016].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1333])), new ExprNotEmpty(new VariableAttr(attr[281]))));
			/* attr[1016] */
		}
		{
			/* attr[1018] */
			attr[1018].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1246])), new ExprNotEmpty(new VariableAttr(attr[1276]))));
			/* attr[1018] */
		}
		{
			/* attr[1020] */
			attr[1020].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1303])), new ExprNotEmpty(new VariableAttr(attr[1330]))));
			/* attr[1020] */
		}
		{
			/* attr[1022] */
			attr[1022].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[155]))));
			/* attr[1022] */
		}
		{
			/* attr[1024] */
			attr[1024].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[549])), new ExprNotEmpty(new VariableAttr(attr[582]))));
			/* attr[1024] */
		}
		{
			/* attr[1026] */
			attr[1026].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])), new ExprNotEmpty(new VariableAttr(attr[187]))));
			/* attr[1026] */
		}
		{
			/* attr[1028] */
			attr[1028].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprNotEmpty(new VariableAttr(attr[512]))));
			/* attr[1028] */
		}
		{
			/* attr[1030] */
			attr[1030].setExpr(ValueNothing.valueNothing);
			/* attr[1030] */
			attr[1030].setDecimals(0);
			/* attr[1030] */
			attr[1030].setObserver(new AttrRef[]{attr[1164], attr[1048]});
			/* attr[1030] */
		}
		{
			/* attr[1032] */
			attr[1032].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[614])), new ExprNotEmpty(new VariableAttr(attr[650]))));
			/* attr[1032] */
		}
		{
			/* attr[1034] */
			attr[1034].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1350])), new ExprNotEmpty(new VariableAttr(attr[1353]))));
			/* attr[1034] */
		}
		{
			/* attr[1036] */
			attr[1036].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[205])), new ExprNotEmpty(new VariableAttr(attr[221]))));
			/* attr[1036] */
		}
		{
			/* attr[1038] */
			attr[1038].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[255]))));
			/* attr[1038] */
		}
		{
			/* attr[1040] */
			attr[1040].setExpr(new VariableAttr(attr[1203]));
			/* attr[1040] */
		}
		{
			/* attr[1042] */
			attr[1042].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[818])), new ExprNotEmpty(new VariableAttr(attr[851]))));
			/* attr[1042] */
		}
		{
			/* attr[1044] */
			attr[1044].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[883])), new ExprNotEmpty(new VariableAttr(attr[915]))));
			/* attr[1044] */
		}
		{
			/* attr[1046] */
			attr[1046].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[946])), new ExprNotEmpty(new VariableAttr(attr[979]))));
			/* attr[1046] */
		}
		{
			/* attr[1048] */
			attr[1048].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1007])), new ExprNotEmpty(new VariableAttr(attr[1030]))));
			/* attr[1048] */
		}
		{
			/* attr[1050] */
			attr[1050].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1052])), new ExprNotEmpty(new VariableAttr(attr[1075]))));
			/* attr[1050] */
		}
		{
			/* attr[1052] */
			attr[1052].setExpr(ValueNothing.valueNothing);
			/* attr[1052] */
			attr[1052].setDecimals(0);
			/* attr[1052] */
			attr[1052].setObserver(new AttrRef[]{attr[1142], attr[1050]});
			/* attr[1052] */
		}
		{
			/* attr[1053] */
			attr[1053].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[410])));
			/* attr[1053] */
		}
		{
			/* attr[1055] */
			attr[1055].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1097])), new ExprNotEmpty(new VariableAttr(attr[1120]))));
			/* attr[1055] */
		}
		{
			/* attr[1057] */
			attr[1057].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[473])), new ExprNotEmpty(new VariableAttr(attr[479]))));
			/* attr[1057] */
		}
		{
			/* attr[1059] */
			attr[1059].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[481])), new ExprNotEmpty(new VariableAttr(attr[484]))));
			/* attr[1059] */
		}
		{
			/* attr[1061] */
			attr[1061].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[486])), new ExprNotEmpty(new VariableAttr(attr[489]))));
			/* attr[1061] */
		}
		{
			/* attr[1063] */
			attr[1063].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[491])), new ExprNotEmpty(new VariableAttr(attr[494]))));
			/* attr[1063] */
		}
		{
			/* attr[1065] */
			attr[1065].setExpr(new VariableAttr(attr[1207]));
			/* attr[1065] */
		}
		{
			/* attr[1067] */
			attr[1067].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1186])), new ExprNotEmpty(new VariableAttr(attr[1211]))));
			/* attr[1067] */
		}
		{
			/* attr[1069] */
			attr[1069].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1223])), new ExprNotEmpty(new VariableAttr(attr[1226]))));
			/* attr[1069] */
		}
		{
			/* attr[1071] */
			attr[1071].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1228])), new ExprNotEmpty(new VariableAttr(attr[1231]))));
			/* attr[1071] */
		}
		{
			/* attr[1073] */
			attr[1073].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1233])), new ExprNotEmpty(new VariableAttr(attr[1236]))));
			/* attr[1073] */
		}
		{
			/* attr[1075] */
			attr[1075].setExpr(ValueNothing.valueNothing);
			/* attr[1075] */
			attr[1075].setDecimals(0);
			/* attr[1075] */
			attr[1075].setObserver(new AttrRef[]{attr[1164], attr[1050]});
			/* attr[1075] */
		}
		{
			/* attr[1077] */
			attr[1077].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1238])), new ExprNotEmpty(new VariableAttr(attr[1241]))));
			/* attr[1077] */
		}
		{
			/* attr[1079] */
			attr[1079].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1243])), new ExprNotEmpty(new VariableAttr(attr[1250]))));
			/* attr[1079] */
		}
		{
			/* attr[1081] */
			attr[1081].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1252])), new ExprNotEmpty(new VariableAttr(attr[1256]))));
			/* attr[1081] */
		}
		{
			/* attr[1083] */
			attr[1083].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1258])), new ExprNotEmpty(new VariableAttr(attr[1261]))));
			/* attr[1083] */
		}
		{
			/* attr[1085] */
			attr[1085].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1263])), new ExprNotEmpty(new VariableAttr(attr[1266]))));
			/* attr[1085] */
		}
		{
			/* attr[1087] */
			attr[1087].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1268])), new ExprNotEmpty(new VariableAttr(attr[1271]))));
			/* attr[1087] */
		}
		{
			/* attr[1089] */
			attr[1089].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1273])), new ExprNotEmpty(new VariableAttr(attr[1279]))));
			/* attr[1089] */
		}
		{
			/* attr[1091] */
			attr[1091].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1281])), new ExprNotEmpty(new VariableAttr(attr[1284]))));
			/* attr[1091] */
		}
		{
			/* attr[1093] */
			attr[1093].setExpr(new VariableAttr(attr[1215]));
			/* attr[1093] */
		}
		{
			/* attr[1095] */
			attr[1095].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1290])), new ExprNotEmpty(new VariableAttr(attr[1293]))));
			/* attr[1095] */
		}
		{
			/* attr[1097] */
			attr[1097].setExpr(ValueNothing.valueNothing);
			/* attr[1097] */
			attr[1097].setDecimals(0);
			/* attr[1097] */
			attr[1097].setObserver(new AttrRef[]{attr[1142], attr[1055]});
			/* attr[1097] */
		}
		{
			/* attr[1098] */
			attr[1098].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[404])));
			/* attr[1098] */
		}
		{
			/* attr[1100] */
			attr[1100].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1295])), new ExprNotEmpty(new VariableAttr(attr[1297]))));
			/* attr[1100] */
		}
		{
			/* attr[1102] */
			attr[1102].setExpr(1);
			/* attr[1102] */
		}
		{
			/* attr[1104] */
			attr[1104].setExpr(1);
			/* attr[1104] */
		}
		{
			/* attr[1106] */
			attr[1106].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[552])), new ExprNotEmpty(new VariableAttr(attr[599]))));
			/* attr[1106] */
		}
		{
			/* attr[1108] */
			attr[1108].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[555])), new ExprNotEmpty(new VariableAttr(attr[602]))));
			/* attr[1108] */
		}
		{
			/* attr[1110] */
			attr[1110].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[558])), new ExprNotEmpty(new VariableAttr(attr[605]))));
			/* attr[1110] */
		}
		{
			/* attr[1112] */
			attr[1112].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[561])), new ExprNotEmpty(new VariableAttr(attr[608]))));
			/* attr[1112] */
		}
		{
			/* attr[1114] */
			attr[1114].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[564])), new ExprNotEmpty(new VariableAttr(attr[611]))));
			/* attr[1114] */
		}
		{
			/* attr[1116] */
			attr[1116].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[567])), new ExprNotEmpty(new VariableAttr(attr[617]))));
			/* attr[1116] */
		}
		{
			/* attr[1118] */
			attr[1118].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[570])), new ExprNotEmpty(new VariableAttr(attr[620]))));
			/* attr[1118] */
		}
		{
			/* attr[1120] */
			attr[1120].setExpr(ValueNothing.valueNothing);
			/* attr[1120] */
			attr[1120].setDecimals(0);
			/* attr[1120] */
			attr[1120].setObserver(new AttrRef[]{attr[1164], attr[1055]});
			/* attr[1120] */
		}
		{
			/* attr[1122] */
			attr[1122].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[573])), new ExprNotEmpty(new VariableAttr(attr[623]))));
			/* attr[1122] */
		}
		{
			/* attr[1124] */
			attr[1124].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[576])), new ExprNotEmpty(new VariableAttr(attr[626]))));
			/* attr[1124] */
		}
		{
			/* attr[1126] */
			attr[1126].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[579])), new ExprNotEmpty(new VariableAttr(attr[629]))));
			/* attr[1126] */
		}
		{
			/* attr[1128] */
			attr[1128].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[584])), new ExprNotEmpty(new VariableAttr(attr[632]))));
			/* attr[1128] */
		}
		{
			/* attr[1130] */
			attr[1130].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[587])), new ExprNotEmpty(new VariableAttr(attr[635]))));
			/* attr[1130] */
		}
		{
			/* attr[1132] */
			attr[1132].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[590])), new ExprNotEmpty(new VariableAttr(attr[638]))));
			/* attr[1132] */
		}
		{
			/* attr[1134] */
			attr[1134].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[593])), new ExprNotEmpty(new VariableAttr(attr[641]))));
			/* attr[1134] */
		}
		{
			/* attr[1136] */
			attr[1136].setExpr(new VariableAttr(attr[1205]));
			/* attr[1136] */
		}
		{
			/* attr[1138] */
			attr[1138].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[658])), new ExprNotEmpty(new VariableAttr(attr[697]))));
			/* attr[1138] */
		}
		{
			/* attr[1140] */
			attr[1140].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[661])), new ExprNotEmpty(new VariableAttr(attr[700]))));
			/* attr[1140] */
		}
		{
			/* attr[1142] */
			attr[1142].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[818]), new VariableAttr(attr[883])), new VariableAttr(attr[946])), new VariableAttr(attr[1007])), new VariableAttr(attr[1052])), new VariableAttr(attr[1097])), new VariableAttr(attr[473])), new VariableAttr(attr[481])), new VariableAttr(attr[486])), new VariableAttr(attr[491])));
			/* attr[1142] */
			attr[1142].setDecimals(0);
			/* attr[1142] */
			attr[1142].setObserver(attr[1295]);
			/* attr[1142] */
		}
		{
			/* attr[1144] */
			attr[1144].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[664])), new ExprNotEmpty(new VariableAttr(attr[703]))));
			/* attr[1144] */
		}
		{
			/* attr[1146] */
			attr[1146].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[667])), new ExprNotEmpty(new VariableAttr(attr[706]))));
			/* attr[1146] */
		}
		{
			/* attr[1148] */
			attr[1148].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[670])), new ExprNotEmpty(new VariableAttr(attr[709]))));
			/* attr[1148] */
		}
		{
			/* attr[1150] */
			attr[1150].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[673])), new ExprNotEmpty(new VariableAttr(attr[712]))));
			/* attr[1150] */
		}
		{
			/* attr[1152] */
			attr[1152].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[676])), new ExprNotEmpty(new VariableAttr(attr[715]))));
			/* attr[1152] */
		}
		{
			/* attr[1154] */
			attr[1154].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[679])), new ExprNotEmpty(new VariableAttr(attr[724]))));
			/* attr[1154] */
		}
		{
			/* attr[1156] */
			attr[1156].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[688])), new ExprNotEmpty(new VariableAttr(attr[727]))));
			/* attr[1156] */
		}
		{
			/* attr[1158] */
			attr[1158].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[691])), new ExprNotEmpty(new VariableAttr(attr[730]))));
			/* attr[1158] */
		}
		{
			/* attr[1160] */
			attr[1160].setExpr(new VariableAttr(attr[1213]));
			/* attr[1160] */
		}
		{
			/* attr[1162] */
			attr[1162].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[742])), new ExprNotEmpty(new VariableAttr(attr[783]))));
			/* attr[1162] */
		}
		{
			/* attr[1164] */
			attr[1164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[851]), new VariableAttr(attr[915])), new VariableAttr(attr[979])), new VariableAttr(attr[1030])), new VariableAttr(attr[1075])), new VariableAttr(attr[1120])), new VariableAttr(attr[479])), new VariableAttr(attr[484])), new VariableAttr(attr[489])), new VariableAttr(attr[494])));
			/* attr[1164] */
			attr[1164].setDecimals(0);
			/* attr[1164] */
			attr[1164].setObserver(attr[1297]);
			/* attr[1164] */
		}
		{
			/* attr[1166] */
			attr[1166].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[745])), new ExprNotEmpty(new VariableAttr(attr[788]))));
			/* attr[1166] */
		}
		{
			/* attr[1168] */
			attr[1168].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[748])), new ExprNotEmpty(new VariableAttr(attr[791]))));
			/* attr[1168] */
		}
		{
			/* attr[1170] */
			attr[1170].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[751])), new ExprNotEmpty(new VariableAttr(attr[794]))));
			/* attr[1170] */
		}
		{
			/* attr[1172] */
			attr[1172].setExpr(ValueNothing.valueNothing);
			/* attr[1172] */
		}
		{
			/* attr[1174] */
			attr[1174].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[756])), new ExprNotEmpty(new VariableAttr(attr[797]))));
			/* attr[1174] */
		}
		{
			/* attr[1176] */
			attr[1176].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[759])), new ExprNotEmpty(new VariableAttr(attr[800]))));
			/* attr[1176] */
		}
		{
			/* attr[1178] */
			attr[1178].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[762])), new ExprNotEmpty(new VariableAttr(attr[803]))));
			/* attr[1178] */
		}
		{
			/* attr[1180] */
			attr[1180].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[765])), new ExprNotEmpty(new VariableAttr(attr[806]))));
			/* attr[1180] */
		}
		{
			/* attr[1182] */
			attr[1182].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[768])), new ExprNotEmpty(new VariableAttr(attr[809]))));
			/* attr[1182] */
		}
		{
			/* attr[1184] */
			attr[1184].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[771])), new ExprNotEmpty(new VariableAttr(attr[812]))));
			/* attr[1184] */
		}
		{
			/* attr[1186] */
			attr[1186].setExpr(ValueNothing.valueNothing);
			/* attr[1186] */
			attr[1186].setDecimals(0);
			/* attr[1186] */
			attr[1186].setObserver(new AttrRef[]{attr[1286], attr[1067]});
			/* attr[1186] */
		}
		{
			/* attr[1187] */
			attr[1187].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[1344])));
			/* attr[1187] */
		}
		{
			/* attr[1189] */
			attr[1189].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[774])), new ExprNotEmpty(new VariableAttr(attr[815]))));
			/* attr[1189] */
		}
		{
			/* attr[1191] */
			attr[1191].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[777])), new ExprNotEmpty(new VariableAttr(attr[821]))));
			/* attr[1191] */
		}
		{
			/* attr[1193] */
			attr[1193].setExpr(new VariableAttr(attr[1217]));
			/* attr[1193] */
		}
		{
			/* attr[1195] */
			attr[1195].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[827])), new ExprNotEmpty(new VariableAttr(attr[839]))));
			/* attr[1195] */
		}
		{
			/* attr[1197] */
			attr[1197].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[842]))));
			/* attr[1197] */
		}
		{
			/* attr[1199] */
			attr[1199].setExpr(1);
			/* attr[1199] */
		}
		{
			/* attr[1201] */
			attr[1201].setExpr(1);
			/* attr[1201] */
		}
		{
			/* attr[1203] */
			attr[1203].setExpr(1);
			/* attr[1203] */
			attr[1203].setObserver(attr[1040]);
			/* attr[1203] */
		}
		{
			/* attr[1205] */
			attr[1205].setExpr(1);
			/* attr[1205] */
			attr[1205].setObserver(attr[1136]);
			/* attr[1205] */
		}
		{
			/* attr[1207] */
			attr[1207].setExpr(1);
			/* attr[1207] */
			attr[1207].setObserver(attr[1065]);
			/* attr[1207] */
		}
		{
			/* attr[1209] */
			attr[1209].setExpr(ValueNothing.valueNothing);
			/* attr[1209] */
			attr[1209].setDecimals(0);
			/* attr[1209] */
			attr[1209].setObserver(new AttrRef[]{attr[1014], attr[786]});
			/* attr[1209] */
		}
		{
			/* attr[1211] */
			attr[1211].setExpr(ValueNothing.valueNothing);
			/* attr[1211] */
			attr[1211].setDecimals(0);
			/* attr[1211] */
			attr[1211].setObserver(new AttrRef[]{attr[1288], attr[1067]});
			/* attr[1211] */
		}
		{
			/* attr[1213] */
			attr[1213].setExpr(1);
			/* attr[1213] */
			attr[1213].setObserver(attr[1160]);
			/* attr[1213] */
		}
		{
			/* attr[1215] */
			attr[1215].setExpr(1);
			/* attr[1215] */
			attr[1215].setObserver(attr[1093]);
			/* attr[1215] */
		}
		{
			/* attr[1217] */
			attr[1217].setExpr(1);
			/* attr[1217] */
			attr[1217].setObserver(attr[1193]);
			/* attr[1217] */
		}
		{
			/* attr[1219] */
			attr[1219].setExpr(1);
			/* attr[1219] */
		}
		{
			/* attr[1221] */
			attr[1221].setExpr(1);
			/* attr[1221] */
		}
		{
			/* attr[1223] */
			attr[1223].setExpr(ValueNothing.valueNothing);
			/* attr[1223] */
			attr[1223].setDecimals(0);
			/* attr[1223] */
			attr[1223].setObserver(new AttrRef[]{attr[1286], attr[1069]});
			/* attr[1223] */
		}
		{
			/* attr[1224] */
			attr[1224].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[329])));
			/* attr[1224] */
		}
		{
			/* attr[1226] */
			attr[1226].setExpr(ValueNothing.valueNothing);
			/* attr[1226] */
			attr[1226].setDecimals(0);
			/* attr[1226] */
			attr[1226].setObserver(new AttrRef[]{attr[1288], attr[1069]});
			/* attr[1226] */
		}
		{
			/* attr[1228] */
			attr[1228].setExpr(ValueNothing.valueNothing);
			/* attr[1228] */
			attr[1228].setDecimals(0);
			/* attr[1228] */
			attr[1228].setObserver(new AttrRef[]{attr[1286], attr[1071]});
			/* attr[1228] */
		}
		{
			/* attr[1229] */
			attr[1229].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[294])));
			/* attr[1229] */
		}
		{
			/* attr[1231] */
			attr[1231].setExpr(ValueNothing.valueNothing);
			/* attr[1231] */
			attr[1231].setDecimals(0);
			/* attr[1231] */
			attr[1231].setObserver(new AttrRef[]{attr[1288], attr[1071]});
			/* attr[1231] */
		}
		{
			/* attr[1233] */
			attr[1233].setExpr(ValueNothing.valueNothing);
			/* attr[1233] */
			attr[1233].setDecimals(0);
			/* attr[1233] */
			attr[1233].setObserver(new AttrRef[]{attr[1286], attr[1073]});
			/* attr[1233] */
		}
		{
			/* attr[1234] */
			attr[1234].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[300])));
			/* attr[1234] */
		}
		{
			/* attr[1236] */
			attr[1236].setExpr(ValueNothing.valueNothing);
			/* attr[1236] */
			attr[1236].setDecimals(0);
			/* attr[1236] */
			attr[1236].setObserver(new AttrRef[]{attr[1288], attr[1073]});
			/* attr[1236] */
		}
		{
			/* attr[1238] */
			attr[1238].setExpr(ValueNothing.valueNothing);
			/* attr[1238] */
			attr[1238].setDecimals(0);
			/* attr[1238] */
			attr[1238].setObserver(new AttrRef[]{attr[1286], attr[1077]});
			/* attr[1238] */
		}
		{
			/* attr[1239] */
			attr[1239].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[312])));
			/* attr[1239] */
		}
		{
			/* attr[1241] */
			attr[1241].setExpr(ValueNothing.valueNothing);
			/* attr[1241] */
			attr[1241].setDecimals(0);
			/* attr[1241] */
			attr[1241].setObserver(new AttrRef[]{attr[1288], attr[1077]});
			/* attr[1241] */
		}
		{
			/* attr[1243] */
			attr[1243].setExpr(ValueNothing.valueNothing);
			/* attr[1243] */
			attr[1243].setDecimals(0);
			/* attr[1243] */
			attr[1243].setObserver(new AttrRef[]{attr[1286], attr[1079]});
			/* attr[1243] */
		}
		{
			/* attr[1244] */
			attr[1244].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[306])));
			/* attr[1244] */
		}
		{
			/* attr[1246] */
			attr[1246].setExpr(ValueNothing.valueNothing);
			/* attr[1246] */
			attr[1246].setDecimals(0);
			/* attr[1246] */
			attr[1246].setObserver(new AttrRef[]{attr[1018], attr[754]});
			/* attr[1246] */
		}
		{
			/* attr[1247] */
			attr[1247].setExpr(new ExprNot(new VariableAttr(attr[442])));
			/* attr[1247] */
		}
		{
			/* attr[1248] */
			attr[1248].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[35]), Cache.c4.s1691), new VariableAttr(attr[53])));
			/* attr[1248] */
		}
		{
			/* attr[1250] */
			attr[1250].setExpr(ValueNothing.valueNothing);
			/* attr[1250] */
			attr[1250].setDecimals(0);
			/* attr[1250] */
			attr[1250].setObserver(new AttrRef[]{attr[1288], attr[1079]});
			/* attr[1250] */
		}
		{
			/* attr[1252] */
			attr[1252].setExpr(ValueNothing.valueNothing);
			/* attr[1252] */
			attr[1252].setDecimals(0);
			/* attr[1252] */
			attr[1252].setObserver(new AttrRef[]{attr[1286], attr[1081]});
			/* attr[1252] */
		}
		{
			/* attr[1253] */
			attr[1253].setExpr(new ExprNot(new VariableAttr(attr[442])));
			/* attr[1253] */
		}
		{
			/* attr[1254] */
			attr[1254].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[335])));
			/* attr[1254] */
		}
		{
			/* attr[1256] */
			attr[1256].setExpr(ValueNothing.valueNothing);
			/* attr[1256] */
			attr[1256].setDecimals(0);
			/* attr[1256] */
			attr[1256].setObserver(new AttrRef[]{attr[1288], attr[1081]});
			/* attr[1256] */
		}
		{
			/* attr[1258] */
			attr[1258].setExpr(ValueNothing.valueNothing);
			/* attr[1258] */
			attr[1258].setDecimals(0);
			/* attr[1258] */
			attr[1258].setObserver(new AttrRef[]{attr[1286], attr[1083]});
			/* attr[1258] */
		}
		{
			/* attr[1259] */
			attr[1259].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[341])));
			/* attr[1259] */
		}
		{
			/* attr[1261] */
			attr[1261].setExpr(ValueNothing.valueNothing);
			/* attr[1261] */
			attr[1261].setDecimals(0);
			/* attr[1261] */
			attr[1261].setObserver(new AttrRef[]{attr[1288], attr[1083]});
			/* attr[1261] */
		}
		{
			/* attr[1263] */
			attr[1263].setExpr(ValueNothing.valueNothing);
			/* attr[1263] */
			attr[1263].setDecimals(0);
			/* attr[1263] */
			attr[1263].setObserver(new AttrRef[]{attr[1286], attr[1085]});
			/* attr[1263] */
		}
		{
			/* attr[1264] */
			attr[1264].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[352])));
			/* attr[1264] */
		}
		{
			/* attr[1266] */
			attr[1266].setExpr(ValueNothing.valueNothing);
			/* attr[1266] */
			attr[1266].setDecimals(0);
			/* attr[1266] */
			attr[1266].setObserver(new AttrRef[]{attr[1288], attr[1085]});
			/* attr[1266] */
		}
		{
			/* attr[1268] */
			attr[1268].setExpr(ValueNothing.valueNothing);
			/* attr[1268] */
			attr[1268].setDecimals(0);
			/* attr[1268] */
			attr[1268].setObserver(new AttrRef[]{attr[1286], attr[1087]});
			/* attr[1268] */
		}
		{
			/* attr[1269] */
			attr[1269].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[347])));
			/* attr[1269] */
		}
		{
			/* attr[1271] */
			attr[1271].setExpr(ValueNothing.valueNothing);
			/* attr[1271] */
			attr[1271].setDecimals(0);
			/* attr[1271] */
			attr[1271].setObserver(new AttrRef[]{attr[1288], attr[1087]});
			/* attr[1271] */
		}
		{
			/* attr[1273] */
			attr[1273].setExpr(ValueNothing.valueNothing);
			/* attr[1273] */
			attr[1273].setDecimals(0);
			/* attr[1273] */
			attr[1273].setObserver(new AttrRef[]{attr[1286], attr[1089]});
			/* attr[1273] */
		}
		{
			/* attr[1274] */
			attr[1274].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[324])));
			/* attr[1274] */
		}
		{
			/* attr[1276] */
			attr[1276].setExpr(ValueNothing.valueNothing);
			/* attr[1276] */
			attr[1276].setDecimals(0);
			/* attr[1276] */
			attr[1276].setObserver(new AttrRef[]{attr[1018], attr[786]});
			/* attr[1276] */
		}
		{
			/* attr[1277] */
			attr[1277].setExpr(new ExprNot(new VariableAttr(attr[442])));
			/* attr[1277] */
		}
		{
			/* attr[1279] */
			attr[1279].setExpr(ValueNothing.valueNothing);
			/* attr[1279] */
			attr[1279].setDecimals(0);
			/* attr[1279] */
			attr[1279].setObserver(new AttrRef[]{attr[1288], attr[1089]});
			/* attr[1279] */
		}
		{
			/* attr[1281] */
			attr[1281].setExpr(ValueNothing.valueNothing);
			/* attr[1281] */
			attr[1281].setDecimals(0);
			/* attr[1281] */
			attr[1281].setObserver(new AttrRef[]{attr[1286], attr[1091]});
			/* attr[1281] */
		}
		{
			/* attr[1282] */
			attr[1282].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[363])));
			/* attr[1282] */
		}
		{
			/* attr[1284] */
			attr[1284].setExpr(ValueNothing.valueNothing);
			/* attr[1284] */
			attr[1284].setDecimals(0);
			/* attr[1284] */
			attr[1284].setObserver(new AttrRef[]{attr[1288], attr[1091]});
			/* attr[1284] */
		}
		{
			/* attr[1286] */
			attr[1286].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1186]), new VariableAttr(attr[1223])), new VariableAttr(attr[1228])), new VariableAttr(attr[1233])), new VariableAttr(attr[1238])), new VariableAttr(attr[1243])), new VariableAttr(attr[1252])), new VariableAttr(attr[1258])), new VariableAttr(attr[1263])), new VariableAttr(attr[1268])), new VariableAttr(attr[1273])), new VariableAttr(attr[1281])));
			/* attr[1286] */
			attr[1286].setDecimals(0);
			/* attr[1286] */
			attr[1286].setObserver(attr[1295]);
			/* attr[1286] */
		}
		// Setup continues in anothermethod3 once every block above has run. Whatever it configures
		// therefore finds these expressions, decimal counts and observer lists already in place.
		anothermethod3();
	} /* method */


}
