/*
 * Describes page 14 and wires slots 1249 to 1292 of the shared attr table. The constructor creates
 * six page attributes and 19 fields at odd numbers from 1255. buildRef makes four field slots
 * products of two other field slots. Each factor names its product in its observer list, and each
 * product names attr[1449], attr[1434] and a pair of lower slots. The trailing string fields get
 * only an empty value.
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

public class Page__BG8195__sid14 extends Page
{
		/**
		 * The base wiring runs only if buildRef_hasBeenCalled is false. Children are always wired
		 * before the page slots. The method ends by giving FirstAttrNo 1249 and LastAttrNo 1292.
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
				attr[1249].setExpr(1);
				attr[1250].setExpr(2);
				attr[1251].setExpr(ValueNothing.valueNothing);
				attr[1252].setExpr(ValueNothing.valueNothing);
				attr[1253].setExpr(ValueNothing.valueNothing);
				attr[1254].setExpr(14);
				attr[1254].setObserver(attr[11]);
				attr[1256].setExpr(ValueNothing.valueNothing);
				// The only share slot here, with 1 decimal. Its observer list ends with
				// attr[1270], the product it feeds.
				attr[1256].setDecimals((short)1);
				attr[1256].setObserver(new AttrRef[]{attr[289],attr[288],attr[1270]});
				attr[1258].setExpr(ValueNothing.valueNothing);
				// Slots 1258 and 1260 belong to amount fields and get no setDecimals call. They
				// feed products 1276 and 1278.
				attr[1258].setObserver(new AttrRef[]{attr[283],attr[282],attr[1276]});
				attr[1260].setExpr(ValueNothing.valueNothing);
				attr[1260].setObserver(new AttrRef[]{attr[280],attr[279],attr[1278]});
				attr[1262].setExpr(ValueNothing.valueNothing);
				// The four currency slots 1262 to 1268 each get 2 decimals. Their last observer is
				// their product: 1270, 1274, 1276 and 1278 in turn.
				attr[1262].setDecimals((short)2);
				attr[1262].setObserver(new AttrRef[]{attr[277],attr[276],attr[1270]});
				attr[1264].setExpr(ValueNothing.valueNothing);
				attr[1264].setDecimals((short)2);
				attr[1264].setObserver(new AttrRef[]{attr[274],attr[273],attr[1274]});
				attr[1266].setExpr(ValueNothing.valueNothing);
				attr[1266].setDecimals((short)2);
				attr[1266].setObserver(new AttrRef[]{attr[271],attr[270],attr[1276]});
				attr[1268].setExpr(ValueNothing.valueNothing);
				attr[1268].setDecimals((short)2);
				attr[1268].setObserver(new AttrRef[]{attr[268],attr[267],attr[1278]});
				// Product of attr[1256] and attr[1262]. For example 4 times 12.50 gives 50.0, and
				// setDecimals gives the result 2 decimals.
				attr[1270].setExpr(new ExprMulDouble(new VariableAttr(attr[1256]),new VariableAttr(attr[1262])));
				attr[1270].setDecimals((short)2);
				attr[1270].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[265],attr[264]});
				attr[1272].setExpr(ValueNothing.valueNothing);
				// Amount slot 1272, without decimals, is the first factor of 1274. Its field was
				// built after most of the currency fields.
				attr[1272].setObserver(new AttrRef[]{attr[286],attr[285],attr[1274]});
				attr[1274].setExpr(new ExprMulDouble(new VariableAttr(attr[1272]),new VariableAttr(attr[1264])));
				attr[1274].setDecimals((short)2);
				attr[1274].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[262],attr[261]});
				attr[1276].setExpr(new ExprMulDouble(new VariableAttr(attr[1258]),new VariableAttr(attr[1266])));
				attr[1276].setDecimals((short)2);
				attr[1276].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[259],attr[258]});
				attr[1278].setExpr(new ExprMulDouble(new VariableAttr(attr[1260]),new VariableAttr(attr[1268])));
				attr[1278].setDecimals((short)2);
				attr[1278].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[256],attr[255]});
				// Slots 1280 to 1292 belong to string fields and get an empty value only.
				attr[1280].setExpr(ValueNothing.valueNothing);
				attr[1282].setExpr(ValueNothing.valueNothing);
				attr[1284].setExpr(ValueNothing.valueNothing);
				attr[1286].setExpr(ValueNothing.valueNothing);
				attr[1288].setExpr(ValueNothing.valueNothing);
				attr[1290].setExpr(ValueNothing.valueNothing);
				attr[1292].setExpr(ValueNothing.valueNothing);
				((Attr)subNode[0]).setExpr(1249);
				((Attr)subNode[1]).setExpr(1292);
		}

		public Page__BG8195__sid14()
		{
			System.out.println( "Loading Page__BG8195__sid14" );
		}
	
		/**
		 * Stores the page bounds. 1292 is one past the last field number, 1291.
		 */
		public Page__BG8195__sid14(Form form,Section parent,String fromSource,int fromRow )
		{
			this(form, parent, (String[])null,fromRow );
			name = new String[]{fromSource};
			firstAttrNo = 1249;
			lastAttrNo = 1292;
		}

		/**
		 * The 25 sub-nodes are six attributes, 1249 to 1254, followed by 19 fields from 1255 to
		 * 1291 in steps of two. Field classes differ by role: share, amount, currency and string.
		 * The first four kinds supply the factors and products wired in buildRef.
		 */
		public Page__BG8195__sid14(Form form,Section parent,String[] fromSource,int fromRow )
		{
			super(form, parent, fromSource,fromRow );
			subNode = new Section[25];
			subNode[0] = new Attr(form,this,"FirstAttrNo", 1249,Type.typeInt,1);
			subNode[1] = new Attr(form,this,"LastAttrNo", 1250,Type.typeInt,2);
			subNode[2] = new Attr(form,this,"PageIsVisible", 1251,Type.typeBool );
			subNode[3] = new Attr(form,this,"PageIsFocused", 1252,Type.typeBool );
			subNode[4] = new Attr(form,this,"CurrField", 1253,Type.typeInt );
			// Page number 14 is both the initial value here and the expression buildRef assigns.
			subNode[5] = new Attr(form,this,"nr", 1254,TypeUserDef.tPAGENO(),(short)(14) );
			subNode[6] = new Field__StandardShare(form,this,new String[]{"F1","INN8A",""},1255);
			subNode[7] = new Field__StandardAmount(form,this,new String[]{"F11","UTLA",""},1257);
			subNode[8] = new Field__StandardAmount(form,this,new String[]{"F12","UTLA1",""},1259);
			subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F13","SATS8INN",""},1261);
			subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F14","INNS8",""},1263);
			subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F17","UTSATS",""},1265);
			subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F18","UTSATS1",""},1267);
			subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F19","BESINN",""},1269);
			subNode[14] = new Field__StandardAmount(form,this,new String[]{"F2","INNOA",""},1271);
			subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F20","INNB8",""},1273);
			subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F23","UTLB",""},1275);
			subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F24","UTBELOP",""},1277);
			subNode[18] = new Field__StandardString(form,this,Cache.c1.f172,1279);
			subNode[19] = new Field__StandardString(form,this,Cache.c1.f289,1281);
			subNode[20] = new Field__StandardString(form,this,Cache.c2.f734,1283);
			subNode[21] = new Field__StandardString(form,this,Cache.c1.f15,1285);
			subNode[22] = new Field__StandardString(form,this,Cache.c1.f30,1287);
			subNode[23] = new Field__StandardString(form,this,Cache.c1.f31,1289);
			subNode[24] = new Field__StandardString(form,this,Cache.c1.f17,1291);
		}
}
