/*
 * Builds one form page: the constructors create nine plain attributes numbered 384 to 392 and six
 * boolean fields at 393, 395 … 403, and buildRef then wires expressions, restrictions and observer
 * lists into the form-wide attribute array by number. Three booleans, 390 to 392, carry
 * restrictions whose condition is a false 394, 396 or 398 and whose actions set groups of
 * attributes beyond this page's 384–404 range to nothing. buildRef walks subNode, which only the
 * two named constructors fill, so one of them must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Page__BEK020__sid6 extends Page {

  public  Page__BEK020__sid6() {
    System.out.println("Loading Page__BEK020__sid6");
  }

  /**
   * Page's constructor receives a null name, which is replaced here by a one-element array; only
   * this constructor sets the range, whose end 404 is one past the last field's number 403.
   */
  public Page__BEK020__sid6(Form f, Section up, String name, int pageNo) {
    this(f, up, (String[])null, pageNo);
    this.name   = new String[] {name};
    firstAttrNo = 384;  lastAttrNo  = 404;
  }

  /**
   * The extra ints on FirstAttrNo, LastAttrNo and nr (1, 2, 6) are the same values buildRef gives
   * 384, 385 and 389; fields sit two numbers apart, and the even number after each one, 394 to
   * 404, is what buildRef wires.
   */
  public Page__BEK020__sid6(Form f, Section up, String[] name, int pageNo) {
    super(f, up, name, pageNo);
    subNode = new Section[15] ;
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 384, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo",  385, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible" , 386, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused" , 387, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField" ,     388, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr" ,            389, TypeUserDef.tPAGENO(), 6);
    subNode[ 6] = new Attr(f, this, "NollaUtSid7",   390, Type.typeBool);
    subNode[ 7] = new Attr(f, this, "NollaUtSid8",   391, Type.typeBool);
    subNode[ 8] = new Attr(f, this, "NollaUtSid9",   392, Type.typeBool);
    subNode[ 9] = new Field__StandardBoolean(f, this, new String[] {"F1",  "ZH",  ""} , 393);
    subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F2",  "ZI",  ""} , 395);
    subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F3",  "ZL",  ""} , 397);
    subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F4",  "ZE",  ""} , 399);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F7",  "DF2", ""} , 401);
    subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F9",  "DF4", ""} , 403);
 }

  /**
   * Page's buildRef runs only while buildRef_hasBeenCalled is false, and every child's buildRef
   * runs before the page's own settings, so these come after any setting a child makes on the same
   * numbers.
   */
  public final void buildRef() {
    Attr    [] attr = formRoot.attr;
    Section [] sect = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[ 384].setExpr(1); // FirstAttrNo
    attr[ 385].setExpr(2); // LastAttrNo
    attr[ 386].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[ 387].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[ 388].setExpr(ValueNothing.valueNothing); // CurrField
    attr[ 389].setExpr(6);
    attr[ 390].setExpr(ValueNothing.valueNothing); // 'NollaUtSid7'
    // The condition is true while 394 is false; its ten assignments of nothing cover 413 to 435 in
    // steps of two, except 417 and 433.
    attr[ 390].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 394])),
      new Expr[] {
        new ActionAssign(attr[ 413], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 421], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 423], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 425], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 427], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 429], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 431], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 435], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 415], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 419], ValueNothing.valueNothing, false)
    }));
    attr[ 391].setExpr(ValueNothing.valueNothing); // 'NollaUtSid8'
    // Same shape keyed on 396, covering 444 to 466 in steps of two, except 448 and 464.
    attr[ 391].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 396])),
      new Expr[] {
        new ActionAssign(attr[ 444], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 452], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 454], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 456], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 458], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 460], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 462], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 466], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 446], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 450], ValueNothing.valueNothing, false)
    }));
    attr[ 392].setExpr(ValueNothing.valueNothing); // 'NollaUtSid9'
    // Keyed on 398, with seven assignments: every odd number from 475 to 487.
    attr[ 392].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 398])),
      new Expr[] {
        new ActionAssign(attr[ 475], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 477], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 479], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 481], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 483], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 487], ValueNothing.valueNothing, false),
        new ActionAssign(attr[ 485], ValueNothing.valueNothing, false)
    }));
    // Each of 394, 396 and 398 starts at 0 and lists as observers the flag whose restriction reads
    // it, 402, whose Or reads all three, and two outer numbers.
    attr[ 394].setExpr(0);
    attr[ 394].setObserver(new AttrRef[] {attr[ 390], attr[ 124], attr[ 402], attr[ 123]});
    attr[ 396].setExpr(0);
    attr[ 396].setObserver(new AttrRef[] {attr[ 391], attr[ 121], attr[ 402], attr[ 120]});
    attr[ 398].setExpr(0);
    attr[ 398].setObserver(new AttrRef[] {attr[ 392], attr[ 118], attr[ 117], attr[ 402]});
    attr[ 400].setExpr(new ExprAndBool(new VariableAttr(attr[ 123]), new VariableAttr(attr[ 120])));
    // True if any of the three is true: with 394 and 396 false and 398 true, the inner Or gives
    // true, and so does the outer.
    attr[ 402].setExpr(new ExprOrBool(
      new VariableAttr(attr[ 394]), new ExprOrBool(
      new VariableAttr(attr[ 396]), new VariableAttr(attr[ 398]))));
    attr[ 402].setObserver(new AttrRef[] {attr[ 115], attr[ 114]});
    // 404, the page's last number, is the constant 1 and has its own pair of outer observers.
    attr[ 404].setExpr(1);
    attr[ 404].setObserver(new AttrRef[] {attr[ 112], attr[ 111]});
    ((Attr)subNode[ 0]).setExpr(384);
    ((Attr)subNode[ 1]).setExpr(404);
  }

}
