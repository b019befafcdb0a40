/*
 * Builds page 2 of the same form, covering attrs 157–167. The constructor creates eight children:
 * six page-level attrs at 157–162, a memo field at 163 and a selection list at 166. buildRef then
 * gives attrs their expressions. The selection attr 167 completes typed text against attr[101],
 * the same list page 1 uses, and feeds 164, which builds a string around it; 165 holds that
 * string's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8314__sid2 extends Page
{

  /**
   * Follows the same order as page 1: child buildRef calls, then the page's wiring, then the first
   * and last attr numbers.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the rest runs again on every
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[157].setExpr(1);
    attr[158].setExpr(2);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    // 162 is this page's nr. It holds 2 and notifies attr[12], as page 1's nr at 109 does with 1.
    attr[162].setExpr(2);
    attr[162].setObserver(attr[12]);
    // 164 is 167's text placed between Cache.c9.s4187 and Cache.c1.s49; it notifies 165 and
    // attr[55], which is outside this page's range.
    attr[164].setExpr(new ExprAddString(new ExprAddString(Cache.c9.s4187,
                        new VariableAttr(attr[167])),
                        Cache.c1.s49));
    attr[164].setObserver(new AttrRef[] {attr[165], attr[55]});
    // 165 is the length of 164 plus one, so a 12-character string in 164 gives 13.
    attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
    // 167 starts from the same Cache.c9.s4186 value as page 1's completion attrs and uses the same
    // rule. A non-empty typed text is replaced by the first entry of attr[101] it prefixes; if
    // there is no match, Cache.c1.ea22 runs.
    attr[167].setExpr(Cache.c9.s4186);
    // Complete the typed text to the first entry of attr[101] that starts with it (case-insensitive)
    attr[167].setRestriction(
          new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[167])),
            new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta316
            )),
            new Expr[] { 
            new ExprLocBind(
                new LocBind(0,
                new ExprForall(
                    new ExprAndBool(
                    new ExprEqqString(
                    new ExprUpperCase(
                    new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(new VariableAttr(attr[167]))
                    )),
                    new ExprUpperCase(
                    new VariableAttr(attr[167]))
                    ),
                    new ExprOrBool(
                    new ExprGtInt(
                    new ExprStringLength(new VariableLocal(0)),
                    ValueInt.valueInt0),
                    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[167])),
                    ValueInt.valueInt0)
                    )),
                    new VariableLocal(0),
                    new VariableAttr(attr[101]),
                    false
                ))
                ,
                 new ActionList(
                 new Expr[] { 
                 new ExprIf(
                 new ExprGtInt(
                 new ExprLength(new VariableLocal(0)),
                 ValueInt.valueInt0),
                 new ActionList( 
                 new Expr[] {
                 new ActionAssign(attr[167], 
                 new ExprHead(new VariableLocal(0)),
                 false) }),
                 new ActionList(Cache.c1.ea22)
                 )}
                )
                )
      }
    ));
    // A completed value flows on to 164, and from there to 165 and attr[55].
    attr[167].setObserver(attr[164]);
    ((Attr) subNode[0]).setExpr(157); // First attr no on page
    ((Attr) subNode[1]).setExpr(167); // Last attr no on page
  }

  /**
   * Only writes the class name to standard output; it creates no children and sets no attr range.
   */
  public Page__BP8314__sid2()
  {
    System.out.println("Loading Page__BP8314__sid2");
  }

  /**
   * Builds the children through the String[] constructor with a null name, then wraps the single
   * name in an array.
   */
  public Page__BP8314__sid2(Form formRoot_, Section parent_, String name_, int sid_)
  {
    this(formRoot_, parent_, (String[])null, sid_); // build the standard fields
    name = new String[] {name_};
    // The range 157–167 matches the value 167 that buildRef finally gives subNode[1], even though
    // the LastAttrNo child itself is created at number 158.
    firstAttrNo = 157;
    lastAttrNo = 167;
  }

  public Page__BP8314__sid2(
        Form formRoot_,
        Section parent_,
        String[] name_,
      int sid_)
  {
    super(formRoot_, parent_, name_, sid_);
    // There are eight slots. The memo at 163 is followed by 164 and 165, and the selection list at
    // 166 by 167; these are the attrs buildRef wires.
    subNode = new Section[8];
    subNode[0]=new Attr(
        formRoot_,
        this,
        "FirstAttrNo",
        157,
        Type.typeInt,
        1);
    subNode[1]=new Attr(
        formRoot_,
        this,
        "LastAttrNo",
        158,
        Type.typeInt,
        2);
    subNode[2]=new Attr(
        formRoot_,
        this,
        "PageIsVisible",
        159,
        Type.typeBool);
    subNode[3]=new Attr(
        formRoot_,
        this,
        "PageIsFocused",
        160,
        Type.typeBool);
    subNode[4]=new Attr(
        formRoot_,
        this,
        "CurrField",
        161,
      Type.typeInt);
    subNode[5]=new Attr(
        formRoot_,
        this,
        "nr",
        162,
        TypeUserDef.tPAGENO(),
      2);
    subNode[6]=new Field__StandardMemo(
          formRoot_,
          this,
          new String[] {"F1", "INNHOLD", ""},
        163);
    // Unlike page 1's selection lists, this one gets its name array inline rather than from
    // Cache.c1.
    subNode[7]=new Field__SelectionListString(
          formRoot_,
          this,
          new String[] {"F22", "UTLREG", ""},
        166);
  } // End Page__BP8314__sid2
} // End class
