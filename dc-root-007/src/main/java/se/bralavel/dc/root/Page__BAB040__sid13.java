/*
 * Builds page 13 as eight sections: page attributes 707 to 712, a memo field at 713 and a boolean
 * field at 717. buildRef links the subnodes. It then defines 714 as a four-part string
 * concatenation, 716 as its length plus one, 715 as a read of 271 and 718 as nested ExprOrBool
 * terms over four flags. The eight indexed lookups behind 714 and 718 all take their index from
 * attribute 17, so both values depend on what attribute 17 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB040__sid13 extends Page {
	public Page__BAB040__sid13 () {System.out.println ("Loading Page__BAB040__sid13");}
	public Page__BAB040__sid13 (Form f, Section itSubNode, String name, int idx) {
			// Only this path stores the range 707 to 718, which spans both fields' companion
			// numbers.
			this (f,itSubNode,(String[])null,idx); this.name=new String[]{name}; firstAttrNo=707; lastAttrNo=718;
	}
	public Page__BAB040__sid13 (Form f, Section itSubNode, String[] names, int idx) {
		super(f,itSubNode,names,idx);

		subNode=new Section[8];


// Page related objects:
subNode[0]=new Attr (f,this,"FirstAttrNo",707,Type.typeInt,1);
subNode[1]=new Attr (f,this,"LastAttrNo",708,Type.typeInt,2);
subNode[2]=new Attr (f,this,"PageIsVisible",709,Type.typeBool);
subNode[3]=new Attr (f,this,"PageIsFocused",710,Type.typeBool);
subNode[4]=new Attr (f,this,"CurrField",711,Type.typeInt);
// nr is built with 13, the same page number buildRef assigns to attribute 712.
subNode[5]=new Attr (f,this,"nr",712,TypeUserDef.tPAGENO(),13);



// Field F1 in the list
subNode[6] = new Field__StandardMemo ( f,this, new String[] {"F1","ÖVR",""},713,0);





// Field F2 in the list
subNode[7] = new Field__StandardBoolean ( f,this, new String[] {"F2","ZÖVR",""},717);



	}
	
	
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


initSubNodeHash(); 


  		if (!buildRef_hasBeenCalled) super.buildRef();

			for (int i=0;i<subNode.length;i++)
				subNode[i].buildRef();
			
			// 0*256+N is index N, so 0*256+707 is attribute 707.
			attr[0*256+707].setExpr (1);

			attr[0*256+708].setExpr (2);

			attr[0*256+709].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+710].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+711].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+712].setExpr (13);

			
			// Concatenates four indexed attributes left to right. Each AttrRefWithIndex takes a
			// base from 158 to 161, a second number, 7, and the index read from attribute 17. For
			// example, parts "A", "B", "" and "C" give "ABC".
			attr[0*256+714].setExpr( new ExprAddString ( new ExprAddString ( new ExprAddString (
				new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex (158,982,7,new VariableAttr(attr[0*256+17]))
				) ,
				new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex (158+1,1079,7,new VariableAttr(attr[0*256+17]))
				) ) ,
				new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex (158+2,1071,7,new VariableAttr(attr[0*256+17]))
				) ) ,
				new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex (158+3,1068,7,new VariableAttr(attr[0*256+17]))
				) ) 
			 );

			
			
			// The observer list of 714 names 716, which is computed from 714 below, plus 269 and
			// 268.
			attr[0*256+714].setObserver(new AttrRef[] {attr[0*256+716]
			,attr[0*256+269]
			,attr[0*256+268]
			});

			
			// Attribute 715 reads 271, the same attribute that appears in 718's observer list.
			attr[0*256+715].setExpr(new VariableAttr(attr[0*256+271]));

			
			// The length of 714 plus one: for "ABC" this is 3 + 1 = 4, and an empty 714 gives 1.
			attr[0*256+716].setExpr( new ExprAddInt ( new ExprStringLength (
				new VariableAttr(attr[0*256+714])
				) ,
				se.bralavel.dc.base.ValueInt.valueInt1 ) 
			 );

			
			// Uses the same bases 158 to 161, the same 7 and the same index source as 714, but
			// different second numbers. The four flags are combined by nested ExprOrBool terms,
			// right-associated.
			attr[0*256+718].setExpr( new ExprOrBool (
				new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex (158,983,7,new VariableAttr(attr[0*256+17]))
				) ,
				 new ExprOrBool (
				new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex (158+1,1082,7,new VariableAttr(attr[0*256+17]))
				) ,
				 new ExprOrBool (
				new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex (158+2,1074,7,new VariableAttr(attr[0*256+17]))
				) ,
				new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex (158+3,1071,7,new VariableAttr(attr[0*256+17]))
				) ) ) ) 
			 );

			
			
			// Attribute 718 gets an observer list of 272 and 271.
			attr[0*256+718].setObserver(new AttrRef[] {attr[0*256+272]
			,attr[0*256+271]
			});

			

			((Attr)subNode[0]).setExpr(707);
			((Attr)subNode[1]).setExpr(718);
			
	
	}
}
