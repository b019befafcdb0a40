/*
 * Builds a page with six page-level attributes at 267–272 and eight fields at the odd slots 273
 * through 287; buildRef wires the slot after each field's own number. After superclass and child
 * wiring, each field slot starts as nothing and three get rules. Slot 280 gets the five-character
 * rewrite that inserts Cache.c1.s10. Slot 288 must pass the external PnrOk check once locked, or
 * the external Msg function is called. The boolean slot 274 follows whether 286 holds anything,
 * and 274 is listed among 286's observers.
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
 * Page whose attribute range is 267 to 288.
 */
public class Page__BLL003__sid3
 extends Page
{
  /**
   * Only prints a loading line; no subnodes are created on this path.
   */
  public Page__BLL003__sid3()
  {	
	System.out.println("Loading Page__BLL003__sid3");
  }
  
  public Page__BLL003__sid3(
    Form form,
    Section fatherNode,
    String name0,
    int sectionIdent)
  {
    // Passes a null name array to the superclass and installs the single name afterwards.
    this (form, fatherNode, (String[]) null, sectionIdent);
    name = new String[]{name0};
    // The range ends at 288, one past the last field's slot 287; only this constructor sets it.
    firstAttrNo = 267;
    lastAttrNo  = 288;
  }
  
  public Page__BLL003__sid3(
    Form form,
    Section fatherNode,
    String  name[],
    int sectionIdent)
  {
    super (form, fatherNode, name, sectionIdent);

    // Subnodes are not stored in field-number order, e.g. F10 at index 7 comes before F2. buildRef
    // depends only on slot numbers, so this order does not affect the wiring.
    subNode = new Section[14];
/*  0 */  subNode[0] = new Attr(form, this, "FirstAttrNo"    ,267
      , Type.typeInt, 1);
/*  1 */  subNode[1] = new Attr(form, this, "LastAttrNo"    ,268
      , Type.typeInt, 2);
/*  2 */  subNode[2] = new Attr(form, this, "PageIsVisible"    ,269
      , Type.typeBool);
/*  3 */  subNode[3] = new Attr(form, this, "PageIsFocused"    ,270
      , Type.typeBool);
/*  4 */  subNode[4] = new Attr(form, this, "CurrField"    ,271
      , Type.typeInt);
/*  5 */  subNode[5] = new Attr(form, this, "nr"    ,272
      , TypeUserDef.tPAGENO(), 3);
/*  6 */  subNode[6] = new Field__StandardBoolean(form, this, new String[]{
      "F1","ZBB",""},273);
/*  7 */  subNode[7] = new Field__StandardString(form, this, new String[]{
      "F10","LTPOSTAD",""},275);
/*  8 */  subNode[8] = new Field__StandardString(form, this, new String[]{
      "F2","LTFN",""},277);
/*  9 */  subNode[9] = new Field__PostnummerString(form, this, new String[]{
      "F3","LTPOSTNR",""},279);
/* 10 */  subNode[10] = new Field__StandardString(form, this, new String[]{
      "F4","LTEN",""},281);
/* 11 */  subNode[11] = new Field__StandardString(form, this, new String[]{
      "F5","LTAD",""},283);
/* 12 */  subNode[12] = new Field__StandardString(form, this, new String[]{
      "F6","LTTE",""},285);
/* 13 */  subNode[13] = new Field__StandardSSN(form, this, new String[]{
      "F9","LTPNR",""},287);
  } // end constructor Page

  /**
   * Slot 280 is rewritten when its length is 5 and the part at arguments (4, 1) differs from
   * Cache.c1.s10. Reading the arguments as start and length, abcde becomes abc, then s10, then de,
   * six characters, so the rule does not fire again for that value. Slot 288's restriction
   * requires 288 to be locked and PnrOk to reject it; its Msg call sits in an if on the constant
   * 1, with Cache.c1.ea17 as the else branch.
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

    // Children build before the page gives their slots expressions, restrictions and observers
    // such as 57 and 58 for 274.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

/*  0 */  attr[267].setExpr(
      1
      );
/*  1 */  attr[268].setExpr(
      2
      );
/*  2 */  attr[269].setExpr(
      ValueNothing.valueNothing
      );
/*  3 */  attr[270].setExpr(
      ValueNothing.valueNothing
      );
/*  4 */  attr[271].setExpr(
      ValueNothing.valueNothing
      );
/*  5 */  attr[272].setExpr(
        3
        );
      
/*  5 */  attr[272].setObserver(
        attr[11]
        );
/*  6 */  attr[274].setExpr(
        new ExprAnythingIn(
        new VariableAttr(attr[286])
        )
        );
/*  6 */  attr[274].setObserver(new AttrRef[]{
   /*  6 */    attr[58],/*  6 */    attr[57]    });
/*  7 */  attr[276].setExpr(
      ValueNothing.valueNothing
              );
/*  7 */  attr[276].setObserver(new AttrRef[]{
   /*  7 */    attr[73],/*  7 */    attr[72]    });
/*  8 */  attr[278].setExpr(
      ValueNothing.valueNothing
              );
/*  8 */  attr[278].setObserver(new AttrRef[]{
   /*  8 */    attr[79],/*  8 */    attr[78]    });
/*  9 */  attr[280].setExpr(
      ValueNothing.valueNothing
              );
/*  9 */  attr[280].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
           new ExprStringLength(new VariableAttr(attr[280])),
           ValueInt.valueInt5
           ),
      new ExprNeqString(
          new ExprSubstring(new VariableAttr(attr[280]),
             ValueInt.valueInt4,
             ValueInt.valueInt1
             ),
             Cache.c1.s10
        )
      ),
      new Expr[]{
/*  9 */    new ActionAssign(attr[280], new ExprAddString(
       new ExprAddString(
       new ExprSubstring(new VariableAttr(attr[280]),
         ValueInt.valueInt1,
         ValueInt.valueInt3
         )
       ,
         Cache.c1.s10
         )
       ,
         new ExprSubstring(new VariableAttr(attr[280]),
         ValueInt.valueInt4,
         ValueInt.valueInt2
         )
         ), false)
      }      ));
/*  9 */  attr[280].setObserver(new AttrRef[]{
   /*  9 */    attr[67],/*  9 */    attr[66]    });
/* 10 */  attr[282].setExpr(
      ValueNothing.valueNothing
              );
/* 10 */  attr[282].setObserver(new AttrRef[]{
   /* 10 */    attr[76],/* 10 */    attr[75]    });
/* 11 */  attr[284].setExpr(
      ValueNothing.valueNothing
              );
/* 11 */  attr[284].setObserver(new AttrRef[]{
   /* 11 */    attr[70],/* 11 */    attr[69]    });
/* 12 */  attr[286].setExpr(
      ValueNothing.valueNothing
              );
/* 12 */  attr[286].setObserver(new AttrRef[]{
   /* 12 */    attr[61],/* 12 */    attr[60],/* 12 */    attr[274]    });
/* 13 */  attr[288].setExpr(
      ValueNothing.valueNothing
              );
/* 13 */  attr[288].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[288])),
      new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
           new VariableAttr(attr[288])
           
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
/* 13 */  attr[288].setObserver(new AttrRef[]{
   /* 13 */    attr[64],/* 13 */    attr[63]    });

    ((Attr)subNode[0]).setExpr(267);
    ((Attr)subNode[1]).setExpr(288);

  } // buildRef
}
