/*
 * Describes one numbered page of a form as a tree of sub-nodes and wires them into the shared
 * formRoot.attr table. The String[] constructor creates six page attributes followed by two string
 * fields. buildRef must run afterwards to wire slots 1158 to 1167. The nr attribute holds page
 * number 11 and has attr[11] as its observer, the same observer pages 12 to 14 give their own nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8195__sid11 extends Page
{
		/**
		 * The order is fixed: initSubNodeHash runs first. The base wiring runs only while
		 * buildRef_hasBeenCalled is false. Every child is wired next, and then the page slots. The
		 * closing two statements set FirstAttrNo and LastAttrNo to 1158 and 1167.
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
				attr[1158].setExpr(1);
				attr[1159].setExpr(2);
				attr[1160].setExpr(ValueNothing.valueNothing);
				attr[1161].setExpr(ValueNothing.valueNothing);
				attr[1162].setExpr(ValueNothing.valueNothing);
				attr[1163].setExpr(11);
				attr[1163].setObserver(attr[11]);
				// Each field built with number n gets its value slot set at n+1, so field 1164
				// maps to attr[1165].
				attr[1165].setExpr(ValueNothing.valueNothing);
				attr[1167].setExpr(ValueNothing.valueNothing);
				attr[1167].setObserver(new AttrRef[]{attr[190],attr[189]});
				((Attr)subNode[0]).setExpr(1158);
				((Attr)subNode[1]).setExpr(1167);
		}

		public Page__BG8195__sid11()
		{
			System.out.println( "Loading Page__BG8195__sid11" );
		}
	
		/**
		 * Only this path stores firstAttrNo and lastAttrNo. 1167 is the slot of the last field,
		 * 1166, plus one.
		 */
		public Page__BG8195__sid11(Form form,Section parent,String fromSource,int fromRow )
		{
			this(form, parent, (String[])null,fromRow );
			name = new String[]{fromSource};
			firstAttrNo = 1158;
			lastAttrNo = 1167;
		}

		/**
		 * Sub-node order fixes index: subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo
		 * attributes cast back to Attr in buildRef.
		 */
		public Page__BG8195__sid11(Form form,Section parent,String[] fromSource,int fromRow )
		{
			super(form, parent, fromSource,fromRow );
			subNode = new Section[8];
			subNode[0] = new Attr(form,this,"FirstAttrNo", 1158,Type.typeInt,1);
			subNode[1] = new Attr(form,this,"LastAttrNo", 1159,Type.typeInt,2);
			subNode[2] = new Attr(form,this,"PageIsVisible", 1160,Type.typeBool );
			subNode[3] = new Attr(form,this,"PageIsFocused", 1161,Type.typeBool );
			subNode[4] = new Attr(form,this,"CurrField", 1162,Type.typeInt );
			subNode[5] = new Attr(form,this,"nr", 1163,TypeUserDef.tPAGENO(),(short)(11) );
			subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,1164);
			subNode[7] = new Field__StandardString(form,this,new String[]{"F2","OVERNATT",""},1166);
		}
}
