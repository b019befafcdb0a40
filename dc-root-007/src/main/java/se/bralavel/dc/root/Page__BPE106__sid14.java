/*
 * Builds the page whose nr is 14. It owns attributes 615 to 624: the housekeeping attributes, nr,
 * a Field__StandardString F1 at 621 and a Field__TodayDate F2 at 623. After the children build
 * their references, buildRef gives F1's value 622 ValueNothing and F2's value 624 an ExprToday
 * expression. A restriction on 624 checks the date through the external function DateOk and, on
 * failure, calls Msg and clears the field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BPE106__sid14 extends Page
{
		

  public Page__BPE106__sid14() {
    System.out.println("Loading Page__BPE106__sid14");
  }

  /**
   * Passes a null name array on, then sets the single name and the range 615 to 624; pages built
   * through the array constructor directly keep Page's bounds.
   */
  public Page__BPE106__sid14(Form form, Section parentNode, String nameOfNode, int number) {
    this(form, parentNode, (String[])null, number);
    name = new String[] { nameOfNode };
    firstAttrNo = 615;
    lastAttrNo = 624;

  }

  public Page__BPE106__sid14(Form form, Section parentNode, String[] nameOfNode, int number) {
    super(form, parentNode, nameOfNode, number);
    subNode = new Section[ 8 ];
    subNode[ 0]=new Attr(form,this,"FirstAttrNo",615,Type.typeInt,1);
    subNode[ 1]=new Attr(form,this,"LastAttrNo",616,Type.typeInt,2);
    subNode[ 2]=new Attr(form,this,"PageIsVisible",617,Type.typeBool);
    subNode[ 3]=new Attr(form,this,"PageIsFocused",618,Type.typeBool);
    subNode[ 4]=new Attr(form,this,"CurrField",619,Type.typeInt);
    subNode[ 5]=new Attr(form,this,"nr",620,TypeUserDef.tPAGENO(),14);
    subNode[ 6]=new Field__StandardString(form,this,new String[] { "F1" ,  "ORT" , "" },621);
    subNode[ 7]=new Field__TodayDate(form,this,new String[] { "F2" ,  "DAT" , "" },623);
}

  /**
   * Children build their references before the settings below, and Page.buildRef runs only while
   * buildRef_hasBeenCalled is false. formRoot.attr needs at least 625 entries.
   */
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    
        initSubNodeHash(); // Begin buildRef
        if (!buildRef_hasBeenCalled) super.buildRef(); 

        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }

        attr[615].setExpr(1);
        attr[616].setExpr(2);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[620].setExpr(14);
        attr[620].setObserver(attr[11]);
        // F1's value starts empty and is observed only by 198 and 199 outside the page.
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setObserver(new AttrRef[] { attr[199],attr[198], });
        // The date starts from ExprToday. The restriction needs both DateOk returning false and
        // ExprAnythingIn holding for 624. Msg is listed before the clearing assignment in the
        // action list.
        attr[624].setExpr(new ExprToday());
        attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[624]), },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[624]))),	 // invalid date: show a message and clear the field
                      new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30, },Cache.c1.ta16),
                        new ActionAssign(attr[624],ValueNothing.valueNothing,false),}));
        // 201 and 202 outside the page observe the date.
        attr[624].setObserver(new AttrRef[] { attr[202],attr[201], });
        ((Attr)subNode[ 0 ]).setExpr( 615);
        ((Attr)subNode[ 1 ]).setExpr( 624);}

}
