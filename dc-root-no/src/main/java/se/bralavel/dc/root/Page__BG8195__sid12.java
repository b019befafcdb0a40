/*
 * Describes page 12 of the form and wires slots 1169 to 1186 of the shared attr table. It creates
 * six page attributes and six fields. buildRef then turns one field slot, attr[1184], into the
 * product of a share slot and a currency slot. Both inputs list attr[1184] among their observers,
 * and the product lists attr[1449], attr[1434] and a pair of lower slots. Construction must
 * precede buildRef, since buildRef walks subNode.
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

public class Page__BG8195__sid12 extends Page
{
		/**
		 * Children are wired before the page-level setExpr calls, so the page assignments run
		 * last. The method ends by pointing FirstAttrNo and LastAttrNo at 1169 and 1186.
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
				attr[1169].setExpr(1);
				attr[1170].setExpr(2);
				attr[1171].setExpr(ValueNothing.valueNothing);
				attr[1172].setExpr(ValueNothing.valueNothing);
				attr[1173].setExpr(ValueNothing.valueNothing);
				attr[1174].setExpr(12);
				attr[1174].setObserver(attr[11]);
				attr[1176].setExpr(ValueNothing.valueNothing);
				attr[1178].setExpr(ValueNothing.valueNothing);
				// Share slot with one decimal. Its observer list ends with attr[1184], the product
				// it feeds.
				attr[1178].setDecimals((short)1);
				attr[1178].setObserver(new AttrRef[]{attr[199],attr[198],attr[1184]});
				attr[1180].setExpr(ValueNothing.valueNothing);
				attr[1182].setExpr(ValueNothing.valueNothing);
				attr[1182].setDecimals((short)2);
				attr[1182].setObserver(new AttrRef[]{attr[196],attr[195],attr[1184]});
				// Product of attr[1178] and attr[1182]. With 3 and 150.50 the expression yields
				// 451.5. The product is given 2 decimals, matching the currency factor rather than
				// the one-decimal share factor.
				attr[1184].setExpr(new ExprMulDouble(new VariableAttr(attr[1178]),new VariableAttr(attr[1182])));
				attr[1184].setDecimals((short)2);
				attr[1184].setObserver(new AttrRef[]{attr[1449],attr[1434],attr[193],attr[192]});
				attr[1186].setExpr(ValueNothing.valueNothing);
				((Attr)subNode[0]).setExpr(1169);
				((Attr)subNode[1]).setExpr(1186);
		}

		public Page__BG8195__sid12()
		{
			System.out.println( "Loading Page__BG8195__sid12" );
		}
	
		/**
		 * Stores the page bounds. 1186 is the slot after the last field number, 1185.
		 */
		public Page__BG8195__sid12(Form form,Section parent,String fromSource,int fromRow )
		{
			this(form, parent, (String[])null,fromRow );
			name = new String[]{fromSource};
			firstAttrNo = 1169;
			lastAttrNo = 1186;
		}

		/**
		 * Twelve sub-nodes: six attributes numbered 1169 to 1174, then six fields at odd numbers
		 * 1175 to 1185. Each field's value slot is its number plus one.
		 */
		public Page__BG8195__sid12(Form form,Section parent,String[] fromSource,int fromRow )
		{
			super(form, parent, fromSource,fromRow );
			subNode = new Section[12];
			subNode[0] = new Attr(form,this,"FirstAttrNo", 1169,Type.typeInt,1);
			subNode[1] = new Attr(form,this,"LastAttrNo", 1170,Type.typeInt,2);
			subNode[2] = new Attr(form,this,"PageIsVisible", 1171,Type.typeBool );
			subNode[3] = new Attr(form,this,"PageIsFocused", 1172,Type.typeBool );
			subNode[4] = new Attr(form,this,"CurrField", 1173,Type.typeInt );
			subNode[5] = new Attr(form,this,"nr", 1174,TypeUserDef.tPAGENO(),(short)(12) );
			subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,1175);
			subNode[7] = new Field__StandardShare(form,this,new String[]{"F2","ANTALL",""},1177);
			subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,1179);
			subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F4","SATS",""},1181);
			subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F5","STINE",""},1183);
			subNode[11] = new Field__StandardString(form,this,Cache.c1.f29,1185);
		}
}
