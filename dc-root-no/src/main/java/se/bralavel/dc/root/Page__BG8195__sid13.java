/*
 * Describes page 13 and wires slots 1188 to 1247 of the shared attr table. The constructor builds
 * six page attributes and 27 fields at even numbers. buildRef gives six field slots a product
 * expression, each of a one-decimal share slot and a two-decimal currency slot. Both factors name
 * their product in their own observer lists. Every product has attr[1449] and attr[1434] as
 * observers, the same two used by the products on pages 12 and 14. The remaining string-field
 * slots get only an empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8195__sid13 extends Page
{
		/**
		 * Children are wired first, then the page slots, in ascending slot order. FirstAttrNo and
		 * LastAttrNo are set last, to 1188 and 1247.
		 */
		public final void buildRef()
		{
				Attr attr[] = formRoot.attr;
				Section node[] = formRoot.node;
				initSubNodeHash();
				if ( ! buildRef_hasBeenCalled )
				{
					super.buildRef();
				}
				for ( int i=0; i<subNode.length; i++ )
				{
					subNode[i].buildRef();
				}
				attr[1188].setExpr(1);
				attr[1189].setExpr(2);
				attr[1190].setExpr(ValueNothing.valueNothing);
				attr[1191].setExpr(ValueNothing.valueNothing);
				attr[1192].setExpr(ValueNothing.valueNothing);
				attr[1193].setExpr(13);
				attr[1193].setObserver(attr[11]);
				attr[1195].setExpr(ValueNothing.valueNothing);
				// The four share slots 1197 to 1203 each get 1 decimal. Their observer lists end
				// with the product each feeds: 1223, 1225, 1227 and 1229 in turn.
				attr[1197].setExpr(ValueNothing.valueNothing);
				attr[1197].setDecimals((short)1);
				attr[1197].setObserver(new AttrRef[]{attr[247],attr[246],attr[1223]});
				attr[1199].setExpr(ValueNothing.valueNothing);
				attr[1199].setDecimals((short)1);
				attr[1199].setObserver(new AttrRef[]{attr[244],attr[243],attr[1225]});
				attr[1201].setExpr(ValueNothing.valueNothing);
				attr[1201].setDecimals((short)1);
				attr[1201].setObserver(new AttrRef[]{attr[241],attr[240],attr[1227]});
				attr[1203].setExpr(ValueNothing.valueNothing);
				attr[1203].setDecimals((short)1);
				attr[1203].setObserver(new AttrRef[]{attr[238],attr[237],attr[1229]});
				// The six currency slots 1205 to 1215 each get 2 decimals. Their observer lists
				// end with their product: 1219, 1221, 1223, 1225, 1227 and 1229.
				attr[1205].setExpr(ValueNothing.valueNothing);
				attr[1205].setDecimals((short)2);
				attr[1205].setObserver(new AttrRef[]{attr[235],attr[234],attr[1219]});
				attr[1207].setExpr(ValueNothing.valueNothing);
				attr[1207].setDecimals((short)2);
				attr[1207].setObserver(new AttrRef[]{attr[232],attr[231],attr[1221]});
				attr[1209].setExpr(ValueNothing.valueNothing);
				attr[1209].setDecimals((short)2);
				attr[1209].setObserver(new AttrRef[]{attr[229],attr[228],attr[1223]});
				attr[1211].setExpr(ValueNothing.valueNothing);
				attr[1211].setDecimals((short)2);
				attr[1211].setObserver(new AttrRef[]{attr[226],attr[225],attr[1225]});
				attr[1213].setExpr(ValueNothing.valueNothing);
				attr[1213].setDecimals((short)2);
				attr[1213].setObserver(new AttrRef[]{attr[223],attr[222],attr[1227]});
				attr[1215].setExpr(ValueNothing.valueNothing);
				attr[1215].setDecimals((short)2);
				attr[1215].setObserver(new AttrRef[]{attr[220],attr[219],attr[1229]});
				attr[1217].setExpr(ValueNothing.valueNothing);
				// Share slot 1217 has the same shape as 1197 to 1203 but feeds 1219.
				attr[1217].setDecimals((short)1);
				attr[1217].setObserver(new AttrRef[]{attr[253],attr[252],attr[1219]});
				// First product: attr[1217] times attr[1205]. For example 2.5 times 100.00 gives
				// 250.0, and setDecimals gives the result 2 decimals.
				attr[1219].setExpr(new ExprMulDouble(new VariableAttr(attr[1217]),new VariableAttr(attr[1205])));
				attr[1219].setDecimals((short)2);
				attr[1219].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[217],attr[216]});
				// The factor attr[1235] is assigned its own expression and observers further down.
				// Statements follow slot number, not the order of dependency.
				attr[1221].setExpr(new ExprMulDouble(new VariableAttr(attr[1235]),new VariableAttr(attr[1207])));
				attr[1221].setDecimals((short)2);
				attr[1221].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[214],attr[213]});
				attr[1223].setExpr(new ExprMulDouble(new VariableAttr(attr[1197]),new VariableAttr(attr[1209])));
				attr[1223].setDecimals((short)2);
				attr[1223].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[211],attr[210]});
				attr[1225].setExpr(new ExprMulDouble(new VariableAttr(attr[1199]),new VariableAttr(attr[1211])));
				attr[1225].setDecimals((short)2);
				attr[1225].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[208],attr[207]});
				attr[1227].setExpr(new ExprMulDouble(new VariableAttr(attr[1201]),new VariableAttr(attr[1213])));
				attr[1227].setDecimals((short)2);
				attr[1227].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[205],attr[204]});
				attr[1229].setExpr(new ExprMulDouble(new VariableAttr(attr[1203]),new VariableAttr(attr[1215])));
				attr[1229].setDecimals((short)2);
				attr[1229].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[202],attr[201]});
				// The string-field slots 1231 to 1247 get an empty value, with no decimals and no
				// observers.
				attr[1231].setExpr(ValueNothing.valueNothing);
				attr[1233].setExpr(ValueNothing.valueNothing);
				// Share slot of the field built at 1234. It feeds product 1221 even though the
				// field sits late in subNode.
				attr[1235].setExpr(ValueNothing.valueNothing);
				attr[1235].setDecimals((short)1);
				attr[1235].setObserver(new AttrRef[]{attr[250],attr[249],attr[1221]});
				attr[1237].setExpr(ValueNothing.valueNothing);
				attr[1239].setExpr(ValueNothing.valueNothing);
				attr[1241].setExpr(ValueNothing.valueNothing);
				attr[1243].setExpr(ValueNothing.valueNothing);
				attr[1245].setExpr(ValueNothing.valueNothing);
				attr[1247].setExpr(ValueNothing.valueNothing);
				((Attr)subNode[0]).setExpr(1188);
				((Attr)subNode[1]).setExpr(1247);
		}

		public Page__BG8195__sid13()
		{
			System.out.println( "Loading Page__BG8195__sid13" );
		}
	
		/**
		 * Sets the bounds 1188 and 1247. The last is one past the final field number, 1246.
		 */
		public Page__BG8195__sid13(Form form,Section parent,String fromSource,int fromRow )
		{
			this(form, parent, (String[])null,fromRow );
			name = new String[]{fromSource};
			firstAttrNo = 1188;
			lastAttrNo = 1247;
		}

		/**
		 * The 33 sub-nodes are six attributes, 1188 to 1193, then 27 fields from 1194 to 1246 in
		 * steps of two. The fields follow the order of their first source string, not of slot
		 * role. That is why subNode[26], field 1234, supplies a factor for a product created
		 * earlier in the list.
		 */
		public Page__BG8195__sid13(Form form,Section parent,String[] fromSource,int fromRow )
		{
			super(form, parent, fromSource,fromRow );
			subNode = new Section[33];
			subNode[0] = new Attr(form,this,"FirstAttrNo", 1188,Type.typeInt,1);
			subNode[1] = new Attr(form,this,"LastAttrNo", 1189,Type.typeInt,2);
			subNode[2] = new Attr(form,this,"PageIsVisible", 1190,Type.typeBool );
			subNode[3] = new Attr(form,this,"PageIsFocused", 1191,Type.typeBool );
			subNode[4] = new Attr(form,this,"CurrField", 1192,Type.typeInt );
			// Page number 13 becomes this attribute's initial value, and buildRef sets the same
			// number as its expression.
			subNode[5] = new Attr(form,this,"nr", 1193,TypeUserDef.tPAGENO(),(short)(13) );
			subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,1194);
			subNode[7] = new Field__StandardShare(form,this,new String[]{"F10","a9A",""},1196);
			subNode[8] = new Field__StandardShare(form,this,new String[]{"F11","aOA",""},1198);
			subNode[9] = new Field__StandardShare(form,this,new String[]{"F12","a6A",""},1200);
			subNode[10] = new Field__StandardShare(form,this,new String[]{"F13","a12A",""},1202);
			subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F14","U5S",""},1204);
			subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F15","a5S",""},1206);
			subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F16","a9S",""},1208);
			subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F17","aOS",""},1210);
			subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F18","a6S",""},1212);
			subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F19","a12S",""},1214);
			subNode[17] = new Field__StandardShare(form,this,new String[]{"F2","U5A",""},1216);
			subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F20","U5B",""},1218);
			subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F21","a5B",""},1220);
			subNode[20] = new Field__StandardCurrency(form,this,new String[]{"F22","a9B",""},1222);
			subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F23","aOB",""},1224);
			subNode[22] = new Field__StandardCurrency(form,this,new String[]{"F24","a6B",""},1226);
			subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F25","a12B",""},1228);
			subNode[24] = new Field__StandardString(form,this,Cache.c1.f289,1230);
			subNode[25] = new Field__StandardString(form,this,Cache.c2.f734,1232);
			subNode[26] = new Field__StandardShare(form,this,new String[]{"F3","a5A",""},1234);
			subNode[27] = new Field__StandardString(form,this,Cache.c1.f15,1236);
			subNode[28] = new Field__StandardString(form,this,Cache.c1.f16,1238);
			subNode[29] = new Field__StandardString(form,this,Cache.c1.f29,1240);
			subNode[30] = new Field__StandardString(form,this,Cache.c1.f30,1242);
			subNode[31] = new Field__StandardString(form,this,Cache.c1.f31,1244);
			subNode[32] = new Field__StandardString(form,this,Cache.c1.f17,1246);
		}
}
