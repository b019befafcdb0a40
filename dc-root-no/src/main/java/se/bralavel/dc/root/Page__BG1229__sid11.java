/*
 * Builds the page numbered 11. The constructors create ten sub-nodes: Attrs 409–414 plus a
 * boolean, a date, a currency and a string field. buildRef wires formRoot.attr 409–424. The date
 * in 418 is checked with DateOk and cleared when invalid, 423 rebuilds it as text from substrings
 * of its string form, and 421 and 424 both copy 416. The currency value 420 is subtracted in
 * attr[389], which is wired by the page numbered 10 and listed here as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1229__sid11 extends Page {

  /**
   * Same order as the other pages: hash, a one-time Page.buildRef, the children, then the wiring
   * below.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    attr[409].setExpr(1); // FirstAttrNo
    attr[410].setExpr(2); // LastAttrNo
    attr[411].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[412].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[413].setExpr(ValueNothing.valueNothing); // CurrField
    attr[414].setExpr(11); // nr
    attr[414].setObserver(attr[11]); // PageNo
    attr[416].setExpr(0); // b
    // Starts at 0 and notifies 421 and 424, which copy it, plus 166 and 167 outside this page.
    attr[416].setObserver(new AttrRef[]{attr[424],attr[421],attr[167],attr[166]}); // Display
    attr[418].setExpr(ValueNothing.valueNothing); // F2
    // Same DateOk rule as F4 on the page numbered 10: a non-empty invalid date triggers Msg and is
    // cleared, after which the content test fails.
    attr[418].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[418]) // F2
            },Cache.c1.ta25)
        ), // NOT
        new ExprAnythingIn(
          new VariableAttr(attr[418]) // F2
        ) // IN
      ), // &
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },Cache.c1.ta21),
        new ActionAssign(
          attr[418], // F2
          ValueNothing.valueNothing,
          false        ) // F2:=<>
      })); // if
    // Notifies 423 because the text there is derived from this date.
    attr[418].setObserver(new AttrRef[]{attr[164],attr[163],attr[423]}); // Ref
    attr[420].setExpr(ValueNothing.valueNothing); // F3
    attr[420].setDecimals(2);
    // Lists 389 because that sum subtracts this value.
    attr[420].setObserver(new AttrRef[]{attr[161],attr[160],attr[389]}); // Ref
    attr[421].setExpr(new VariableAttr(attr[416])); // F1
    // When 418 has content, joins three substrings of Date2String(418), with argument pairs (i67,
    // 2), (8, 2) and (3, 4), separated by Cache.c1.s49; when 418 is empty the result is
    // ValueNothing.
    attr[423].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[418]) // F2
      ), // IN
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new ExprDate2String(
                  new VariableAttr(attr[418]) // F2
                ), // Date2String
                Cache.c1.i67,
                ValueInt.valueInt2
              ), // SubString
              Cache.c1.s49
            ), // +
            new ExprSubstring(
              new ExprDate2String(
                new VariableAttr(attr[418]) // F2
              ), // Date2String
              ValueInt.valueInt8,
              ValueInt.valueInt2
            ) // SubString
          ), // +
          Cache.c1.s49
        ), // +
        new ExprSubstring(
          new ExprDate2String(
            new VariableAttr(attr[418]) // F2
          ), // Date2String
          ValueInt.valueInt3,
          ValueInt.valueInt4
        ) // SubString
      ), // +
      ValueNothing.valueNothing
    )); // if
    // Observed by 158, outside this page's range.
    attr[423].setObserver(attr[158]); // NaticaFormat
    attr[424].setExpr(new VariableAttr(attr[416])); // F1
    ((Attr)subNode[0]).setExpr(409); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(424); // LastAttrNo
  }

  public Page__BG1229__sid11() {
    // Its only own step is printing a loading line; it creates no sub-nodes.
    System.out.println("Loading Page__BG1229__sid11");
  }

  /**
   * Wraps the single name and records 409–424, the range buildRef writes here.
   */
  public Page__BG1229__sid11(Form formRoot,Section superNode,String name,int index) {
    this(formRoot,superNode,(String[])null,index);
    this.name=new String[]{name};
    firstAttrNo=409;
    lastAttrNo=424;
  }

  /**
   * The currency and string fields receive an extra trailing 0 that the boolean and date fields
   * don't.
   */
  public Page__BG1229__sid11(Form formRoot,Section superNode,String[] name,int index) {
    super(formRoot,superNode,name,index);
    subNode =new Section[10];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",409,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",410,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",411,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",412,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",413,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",414,TypeUserDef.tPAGENO(),11);
    subNode[6]=new Field__StandardBoolean(formRoot,this,new String[]{"F1","WO",""},415);
    subNode[7]=new Field__StandardDate(formRoot,this,new String[]{"F2","DA",""},417);
    subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F3","KRD",""},419,0);
    subNode[9]=new Field__StandardString(formRoot,this,new String[]{"F4","SkyldDato",""},422,0);
  }
}
