/*
 * Builds a page with six page-level attributes at 242–247 and nine fields at the even slots 248
 * through 264, then wires the slot just after each field's own number. buildRef runs the
 * superclass and child wiring first, then starts each field slot as nothing and attaches rules.
 * Once locked, 249 must pass the external PnrOk check, or the external Msg function is called with
 * three cached strings. Slot 253 is rewritten when it is five characters long, and the boolean
 * slots 259 and 263 follow whether 261 and 249 hold anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute range is 242 to 265.
 */
public class Page__BLL003__sid2
 extends Page
{
  /**
   * Only prints a loading line; no subnodes are created on this path.
   */
  public Page__BLL003__sid2()
  {	
	System.out.println("Loading Page__BLL003__sid2");
  }
  
  public Page__BLL003__sid2(
    Form form,
    Section fatherNode,
    String name0,
    int sectionIdent)
  {
    // Passes a null name array to the superclass and installs the single name afterwards.
    this (form, fatherNode, (String[]) null, sectionIdent);
    name = new String[]{name0};
    // The range ends at 265, one past the last field's slot 264; only this constructor sets it.
    firstAttrNo = 242;
    lastAttrNo  = 265;
  }
  
  public Page__BLL003__sid2(
    Form form,
    Section fatherNode,
    String  name[],
    int sectionIdent)
  {
    super (form, fatherNode, name, sectionIdent);

    // Fields sit two numbers apart, and buildRef addresses the second number of each pair (249 for
    // 248, 265 for 264). Some observer entries, such as 30, 31, 45 and 46, lie outside this page's
    // range.
    subNode = new Section[15];
/*  0 */  subNode[0] = new Attr(form, this, "FirstAttrNo"    ,242
      , Type.typeInt, 1);
/*  1 */  subNode[1] = new Attr(form, this, "LastAttrNo"    ,243
      , Type.typeInt, 2);
/*  2 */  subNode[2] = new Attr(form, this, "PageIsVisible"    ,244
      , Type.typeBool);
/*  3 */  subNode[3] = new Attr(form, this, "PageIsFocused"    ,245
      , Type.typeBool);
/*  4 */  subNode[4] = new Attr(form, this, "CurrField"    ,246
      , Type.typeInt);
/*  5 */  subNode[5] = new Attr(form, this, "nr"    ,247
      , TypeUserDef.tPAGENO(), 2);
/*  6 */  subNode[6] = new Field__StandardSSN(form, this, new String[]{
      "F1","LGPNR",""},248);
/*  7 */  subNode[7] = new Field__StandardString(form, this, new String[]{
      "F14","LGAD",""},250);
/*  8 */  subNode[8] = new Field__PostnummerString(form, this, new String[]{
      "F15","LGPOSTNR",""},252);
/*  9 */  subNode[9] = new Field__StandardString(form, this, new String[]{
      "F2","LGFN",""},254);
/* 10 */  subNode[10] = new Field__StandardString(form, this, new String[]{
      "F3","LGEN",""},256);
/* 11 */  subNode[11] = new Field__StandardBoolean(form, this, new String[]{
      "F4","ZB",""},258);
/* 12 */  subNode[12] = new Field__StandardString(form, this, new String[]{
      "F5","LGTE",""},260);
/* 13 */  subNode[13] = new Field__StandardBoolean(form, this, new String[]{
      "F6","ZE",""},262);
/* 14 */  subNode[14] = new Field__StandardString(form, this, new String[]{
      "F9","LGPOSTAD",""},264);
  } // end constructor Page

  /**
   * Slot 253's restriction fires when the value has length 5 and the part taken with arguments (4,
   * 1) differs from Cache.c1.s10. Reading the arguments as start and length, a value abcde becomes
   * abc, then s10, then de, so its length is no longer 5 and the condition fails for the rewritten
   * value. Slot 249's Msg call sits in an if on the constant 1, with Cache.c1.ea17 as the else
   * branch.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guard below.
    initSubNodeHash();

    // The inherited wiring is skipped once buildRef_hasBeenCalled is true; this class never sets
    // the flag.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    // Children build first. Slot 263 is computed from 249 and is also listed among 249's
    // observers, just as 259 is computed from 261 and listed among 261's observers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

/*  0 */  attr[242].setExpr(
      1
      );
/*  1 */  attr[243].setExpr(
      2
      );
/*  2 */  attr[244].setExpr(
      ValueNothing.valueNothing
      );
/*  3 */  attr[245].setExpr(
      ValueNothing.valueNothing
      );
/*  4 */  attr[246].setExpr(
      ValueNothing.valueNothing
      );
/*  5 */  attr[247].setExpr(
        2
        );
      
/*  5 */  attr[247].setObserver(
        attr[11]
        );
/*  6 */  attr[249].setExpr(
      ValueNothing.valueNothing
              );
/*  6 */  attr[249].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[249])),
      new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
           new VariableAttr(attr[249])
           
          }, Cache.c1.ta12)
          )
      ),
      new Expr[]{
          new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15
          }, Cache.c1.ta16)
          })
      ,
        new ActionList(Cache.c1.ea17))
      }
      ));
/*  6 */  attr[249].setObserver(new AttrRef[]{
   /*  6 */    attr[46],/*  6 */    attr[45],/*  6 */    attr[263]    });
/*  7 */  attr[251].setExpr(
      ValueNothing.valueNothing
              );
/*  7 */  attr[251].setObserver(new AttrRef[]{
   /*  7 */    attr[49],/*  7 */    attr[48]    });
/*  8 */  attr[253].setExpr(
      ValueNothing.valueNothing
              );
/*  8 */  attr[253].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
           new ExprStringLength(new VariableAttr(attr[253])),
           ValueInt.valueInt5
           ),
      new ExprNeqString(
          new ExprSubstring(new VariableAttr(attr[253]),
             ValueInt.valueInt4,
             ValueInt.valueInt1
             ),
             Cache.c1.s10
        )
      ),
      new Expr[]{
/*  8 */    new ActionAssign(attr[253], new ExprAddString(
       new ExprAddString(
       new ExprSubstring(new VariableAttr(attr[253]),
         ValueInt.valueInt1,
         ValueInt.valueInt3
         )
       ,
         Cache.c1.s10
         )
       ,
         new ExprSubstring(new VariableAttr(attr[253]),
         ValueInt.valueInt4,
         ValueInt.valueInt2
         )
         ), false)
      }      ));
/*  8 */  attr[253].setObserver(new AttrRef[]{
   /*  8 */    attr[52],/*  8 */    attr[51]    });
/*  9 */  attr[255].setExpr(
      ValueNothing.valueNothing
              );
/*  9 */  attr[255].setObserver(new AttrRef[]{
   /*  9 */    attr[31],/*  9 */    attr[30]    });
/* 10 */  attr[257].setExpr(
      ValueNothing.valueNothing
              );
/* 10 */  attr[257].setObserver(new AttrRef[]{
   /* 10 */    attr[43],/* 10 */    attr[42]    });
/* 11 */  attr[259].setExpr(
        new ExprAnythingIn(
        new VariableAttr(attr[261])
        )
        );
/* 11 */  attr[259].setObserver(new AttrRef[]{
   /* 11 */    attr[37],/* 11 */    attr[36]    });
/* 12 */  attr[261].setExpr(
      ValueNothing.valueNothing
              );
/* 12 */  attr[261].setObserver(new AttrRef[]{
   /* 12 */    attr[40],/* 12 */    attr[39],/* 12 */    attr[259]    });
/* 13 */  attr[263].setExpr(
        new ExprAnythingIn(
        new VariableAttr(attr[249])
        )
        );
/* 13 */  attr[263].setObserver(new AttrRef[]{
   /* 13 */    attr[34],/* 13 */    attr[33]    });
/* 14 */  attr[265].setExpr(
      ValueNothing.valueNothing
              );
/* 14 */  attr[265].setObserver(new AttrRef[]{
   /* 14 */    attr[55],/* 14 */    attr[54]    });

    ((Attr)subNode[0]).setExpr(242);
    ((Attr)subNode[1]).setExpr(265);

  } // buildRef
}
