/*
 * Builds page 13 of a form, with page attributes 601 to 607, a boolean field F1 starting at 608
 * and a memo field F2 starting at 610. buildRef attaches expressions, restrictions and observers
 * to formRoot.attr entries after every sub-node has built its own references. The only rule
 * linking the two fields sits on 607, which tests F1's attribute 609 and assigns F2's attribute
 * 611.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BPE109__sid13 extends Page
{
		

  /**
   * This constructor only logs. It creates no sub-nodes and no attribute range.
   */
  public Page__BPE109__sid13() {
    System.out.println("Loading Page__BPE109__sid13");
  }

  /**
   * The name and the inclusive range 601..613 are set after the shared constructor has run with a
   * null name array.
   */
  public Page__BPE109__sid13(Form form, Section parentNode, String nameOfNode, int number) {
    this(form, parentNode, (String[])null, number);
    name = new String[] { nameOfNode };
    firstAttrNo = 601;
    lastAttrNo = 613;

  }

  public Page__BPE109__sid13(Form form, Section parentNode, String[] nameOfNode, int number) {
    super(form, parentNode, nameOfNode, number);
    subNode = new Section[ 9 ];
    subNode[ 0]=new Attr(form,this,"FirstAttrNo",601,Type.typeInt,1);
    subNode[ 1]=new Attr(form,this,"LastAttrNo",602,Type.typeInt,2);
    subNode[ 2]=new Attr(form,this,"PageIsVisible",603,Type.typeBool);
    subNode[ 3]=new Attr(form,this,"PageIsFocused",604,Type.typeBool);
    subNode[ 4]=new Attr(form,this,"CurrField",605,Type.typeInt);
    subNode[ 5]=new Attr(form,this,"nr",606,TypeUserDef.tPAGENO(),13);
    subNode[ 6]=new Attr(form,this,"NollaUtF2",607,Type.typeBool);
    subNode[ 7]=new Field__StandardBoolean(form,this,new String[] { "F1" ,  "ZL" , "" },608);
    subNode[ 8]=new Field__StandardMemo(form,this,new String[] { "F2" ,  "ÖVR" , "" },610,0);
}

  /**
   * Steps follow the same order as on the other pages: hash setup, base setup at most once,
   * sub-node references, then this page's attribute settings.
   */
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    
        initSubNodeHash(); // Begin buildRef
        if (!buildRef_hasBeenCalled) super.buildRef(); 

        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }

        attr[601].setExpr(1);
        attr[602].setExpr(2);
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[606].setExpr(13);
        attr[606].setObserver(attr[11]);
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[607].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[609])),	 // clears F2 while F1 is not set
                      new Expr[] {
                        new ActionAssign(attr[611],ValueNothing.valueNothing,false),}));
        // F1's value attribute starts at 0. 607 is among its observers because the restriction on
        // 607 tests 609.
        attr[609].setExpr(0);
        attr[609].setObserver(new AttrRef[] { attr[612],attr[607],attr[196],attr[195], });
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setObserver(new AttrRef[] { attr[613],attr[193],attr[192], });
        attr[612].setExpr(new VariableAttr(attr[609]));
        // 613 is the string length of F2's attribute 611 plus one. For example, a value of length
        // 5 gives 6.
        attr[613].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[611])),ValueInt.valueInt1));
        ((Attr)subNode[ 0 ]).setExpr( 601);
        ((Attr)subNode[ 1 ]).setExpr( 613);}

}
