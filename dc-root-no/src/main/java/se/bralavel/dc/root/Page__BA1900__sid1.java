/*
 * Builds page 1 of its form, covering attribute refs 58 to 76. The constructor creates thirteen
 * children: seven page attributes, including nr = 1 and the Dummy flag at 64, and six fields whose
 * dataEventAttrNo values run from 65 to 75 in steps of two. buildRef is run after construction and
 * wires the base and the children. It then installs a button handler that calls the external
 * GetUserDetails function and sets expressions, one restriction and observer lists on refs 58 to
 * 76 in formRoot.attr. Ref 70 holds a data-provider string, and ref 76 carries it in upper case.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1900__sid1 extends Page
{
  // ====================================================
  // --------------Section-Structure Info----------------
  // ====================================================
  // Numbers in brackets are attr. ref. The attr. with that
  // ref. contains the name and folder/URL of that section
  // (except for alternative numbers used by forms).
  //   Page(58 -  76)
  //
  // ====================================================
  // -----------------Constructor/Build------------------
  // ====================================================
  
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // The hash comes first; super.buildRef is guarded by buildRef_hasBeenCalled so the base runs
    // once while the children and attributes are rewired on each call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // A single handler is bound to "Button" with mode 0, marked in its comment as
    // execute-immediately. It stores the Boolean result of GetUserDetails in attr[64] Dummy, and
    // its arguments request one page, given as the list holding the pair (2, 2).
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button",null,0, // 0 = ExecuteImmediately
      new Expr[]
      {
        new ActionAssign(attr[64], // Dummy
      new ExprExtFun("GetUserDetails", Type.typeBool,
      new Expr[]
      {
        ValueInt.valueInt1,                        // NumberOfRequestedPages :: Int
        new ExprList                       // RequestedPages         :: [(Int, Int)]
        (
          new Expr[]
          {
            new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt2}),
          }
        ),
      },Cache.c1.ta46),false),
      })
    };
    attr[58].setExpr(1);
    attr[59].setExpr(2);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(1);
    attr[63].setObserver(attr[11]); //nr := ...
    // Dummy starts at 0, so it has a value before the button ever writes into it.
    attr[64].setExpr(0);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);
    // While attr[70] is not locked, its restriction assigns it the result of
    // GetDataProviderInfoString. That call gets provider name s47 and an argument string built
    // left to right as s496, s49, "1", s49, "2", where the last two are ints 1 and 2 turned into
    // strings.
    attr[70].setRestriction(new Restriction
    (
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[70]))),
      new Expr[]
      {
        new ActionAssign(attr[70],
      new ExprExtFun("GetDataProviderInfoString", Type.typeString,
      new Expr[]
      {
        Cache.c1.s47,                        // DataProviderName       :: String
        new ExprAddString(                 // Args                   :: String
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                Cache.c1.s496,
                Cache.c1.s49
              ),
              new ExprInt2String(
                ValueInt.valueInt1              
              )
            ),
            Cache.c1.s49
          ),
          new ExprInt2String(
            ValueInt.valueInt2              
          )
        )
      },Cache.c1.ta50),false),
      })
    );
    // Changes to attr[70] are passed to attr[76], whose expression reads it, and to attr[27]
    // DataBufferChanges.
    attr[70].setObserver
    (
      new AttrRef[]
      {
      attr[76],
      attr[27], // DataBufferChanges
      });
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    // attr[74] starts as nothing and reports to attr[25] StartInput and attr[24] EndPage.
    attr[74].setObserver
    (
      new AttrRef[]
      {
      attr[25], // StartInput
      attr[24], // EndPage
      });
    // attr[76] is defined as the upper-case form of attr[70]'s value.
    attr[76].setExpr(new ExprUpperCase(new VariableAttr(attr[70])));
    ((Attr)subNode[0]).setExpr(58); // FirstAttrNo := FirstAttrNo
    ((Attr)subNode[1]).setExpr(76); // LastAttrNo := LastAttrNo
  }
  
  public Page__BA1900__sid1()
  {
    System.out.println("Loading Page__BA1900__sid1");
  }
  
  public Page__BA1900__sid1(final Form form, final Section owner, final String pageName, final int pageNo)
  {
    // Delegates with a null name array, then sets the single page name and the 58 to 76 range.
    this(form, owner, (String[])null, pageNo);
    name = new String[]{ pageName };
    firstAttrNo = 58;
    lastAttrNo = 76;
  }
  
  public Page__BA1900__sid1(final Form form, final Section owner, final String[] name, final int pageNo)
  {
    super(form, owner, name, pageNo);
    subNode = new Section[13];
subNode[0] = new Attr(form, this, "FirstAttrNo", 58, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 59, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 60, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 61, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 62, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 63, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(form, this, "Dummy", 64, Type.typeBool, 0);
subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, /*dataEventAttrNo=*/65);
subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f43, /*dataEventAttrNo=*/67);
// Fields 9 and 11 name themselves with literal arrays rather than Cache entries. Ref 70, one above
// field 9's dataEventAttrNo, is the one buildRef gives the data-provider restriction.
subNode[9] = new Field__DataProviderString(form, this, new String[]{"F2", "AS2", ""}, /*dataEventAttrNo=*/69);
subNode[10] = new Field__StandardString(form, this, Cache.c1.f14, /*dataEventAttrNo=*/71);
subNode[11] = new Field__StandardAmount(form, this, new String[]{"F4", "ANT", ""}, /*dataEventAttrNo=*/73);
subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, /*dataEventAttrNo=*/75);
  }
}
