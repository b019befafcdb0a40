/*
 * Builds one page of a form whose attributes occupy slots 512 to 521 of the form-wide table
 * formRoot.attr. The constructor creates eight children: five page bookkeeping attributes, the
 * page number attribute nr with value 8, and the field sections F1 at 518 and F2 at 520. buildRef
 * first lets the base class and each child resolve their references. It then sets default
 * expressions, observers and a date restriction by slot number, and it reads slots outside its own
 * range (11 and 234 to 238), so those must already exist in formRoot.attr.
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

public class Page__BBF009__sid8 extends Page {

  public Page__BBF009__sid8() {
    System.out.println("Loading Page__BBF009__sid8");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. The range ends at
   * 521 rather than 520 because buildRef also configures slots 519 and 521, beyond the fields'
   * start slots.
   */
  public Page__BBF009__sid8(Form parent, Section parentSection, String name, int sid) {
    this(parent,parentSection,(String[])null,sid);
    this.name = new String[] { name };
    firstAttrNo = 512;
    lastAttrNo = 521;
  }

  public Page__BBF009__sid8(Form parent, Section parentSection, String[] name, int sid) {
    super(parent,parentSection,name,sid);

    subNode = new Section[8];

    subNode[ 0] = new Attr(parent,this,"FirstAttrNo",512,Type.typeInt,1);
    subNode[ 1] = new Attr(parent,this,"LastAttrNo",513,Type.typeInt,2);
    subNode[ 2] = new Attr(parent,this,"PageIsVisible",514,Type.typeBool);
    subNode[ 3] = new Attr(parent,this,"PageIsFocused",515,Type.typeBool);
    subNode[ 4] = new Attr(parent,this,"CurrField",516,Type.typeInt);
    subNode[ 5] = new Attr(parent,this,"nr",517,TypeUserDef.tPAGENO(),8);
    subNode[ 6] = new Field__StandardString(parent,this,new String[] { "F1", "ORT", "" },518);
    subNode[ 7] = new Field__TodayDate(parent,this,new String[] { "F2", "DAT", "" },520);

  }

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring is skipped once buildRef_hasBeenCalled is set, whereas initSubNodeHash and
    // the children's buildRef run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    attr[512].setExpr( 1);

    attr[513].setExpr( 2);

    attr[514].setExpr( ValueNothing.valueNothing);

    attr[515].setExpr( ValueNothing.valueNothing);

    attr[516].setExpr( ValueNothing.valueNothing);

    attr[517].setExpr( 8);
    attr[517].setObserver(attr[11]);

    attr[519].setExpr( ValueNothing.valueNothing);
    attr[519].setObserver(new AttrRef[] { attr[238], attr[237]});

    attr[521].setExpr( new ExprToday());
    // The condition is true when slot 521 holds a value and the external DateOk check on it
    // returns false. Its actions call the external Msg with three cached strings and then assign
    // nothing to 521, so an entered date that fails DateOk is cleared.
    attr[521].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[521])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[521]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[521],ValueNothing.valueNothing,false)}));
    attr[521].setObserver(new AttrRef[] { attr[235], attr[234]});

    ((Attr)subNode[0]).setExpr( 512);

    ((Attr)subNode[1]).setExpr( 521);

  }

}
