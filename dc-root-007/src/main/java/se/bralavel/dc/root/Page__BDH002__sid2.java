/*
 * Describes a form page covering attributes 200 to 223: six page-level Attr entries followed by
 * nine input fields. Each field takes two consecutive numbers, and buildRef wires the second, odd
 * one. buildRef builds the base Page once and then each child, then attaches expressions,
 * restrictions and observer links by number through formRoot.attr. Two attributes are built by
 * string concatenation from other fields, and each attribute read by such an expression names the
 * built one as its observer. Three fields carry restrictions that reformat, report on or clear
 * input.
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

/*****************************************************************************************
 * PAGE
 *
 ****************************************************************************************/
public class Page__BDH002__sid2 extends Page {
public Page__BDH002__sid2 () {
   super ();
   System.out.println("Loading Page__BDH002__sid2");
}

/**
 * Replaces the null name array with the single page number and records 200 and 223 as the page's
 * first and last attribute numbers; the String[] constructor does not set these two.
 */
public Page__BDH002__sid2(Form frm, Section aBaseNode, String aPageNo, int aId) {
   this (frm,aBaseNode,(String[]) null,aId);
   name       = new String[1];
   name[0]    = aPageNo;
   firstAttrNo  = 200;
   lastAttrNo   = 223;
}

public Page__BDH002__sid2(Form frm, Section aBaseNode, String[] aPageNo, int aId) {
   super (frm,aBaseNode,aPageNo,aId);
   subNode  = new Section[15];
   subNode[0 ]    = new Attr(frm, this, "FirstAttrNo"   ,200  ,Type.typeInt                   ,1);
   subNode[1 ]    = new Attr(frm, this, "LastAttrNo"    ,201  ,Type.typeInt                   ,2);
   subNode[2 ]    = new Attr(frm, this, "PageIsVisible" ,202  ,Type.typeBool                  );
   subNode[3 ]    = new Attr(frm, this, "PageIsFocused" ,203  ,Type.typeBool                  );
   subNode[4 ]    = new Attr(frm, this, "CurrField"     ,204  ,Type.typeInt                   );
   subNode[5 ]    = new Attr(frm, this, "nr"            ,205  ,TypeUserDef.tPAGENO()          ,2);
   // Field start numbers step by two, so field 206 owns 206 and 207 and the last field ends the
   // page at 223; name triples come either from shared Cache arrays or inline.
   subNode[6 ]    = new Field__StandardString(frm, this,       Cache.c1.f99          ,206);
   subNode[7 ]    = new Field__StandardString(frm, this, new String[]{"F13", "SÖAD", ""}      ,208);
   subNode[8 ]    = new Field__StandardString(frm, this, new String[]{"F15", "SÖ", ""}        ,210);
   subNode[9 ]    = new Field__StandardString(frm, this,        Cache.c1.f120         ,212);
   subNode[10]    = new Field__StandardSSN(frm, this, new String[]{"F3", "SÖPN", ""}          ,214);
   subNode[11]    = new Field__StandardString(frm, this,        Cache.c1.f275         ,216);
   subNode[12]    = new Field__PostnummerString(frm, this,      Cache.c1.f11          ,218);
   subNode[13]    = new Field__StandardString(frm, this,         Cache.c1.f20          ,220);
   subNode[14]    = new Field__StandardDate(frm, this, new String[]{"F7", "DDAT", ""}         ,222);
}

public final void buildRef ()  {
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
     super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
     subNode[i].buildRef();
  }

  attr[200].setExpr(1);
  attr[201].setExpr(2);
  attr[202].setExpr(ValueNothing.valueNothing);
  attr[203].setExpr(ValueNothing.valueNothing);
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[205].setExpr(2);
  attr[205].setObserver(attr[11]);
  // attr[207] and attr[213] are the two inputs of attr[211], so each lists attr[211] as its
  // observer.
  attr[207].setExpr(ValueNothing.valueNothing);
  attr[207].setObserver(attr[211]);
  // attr[209] concatenates attr[217], the cached s547, attr[219], s10 and attr[221] in that order;
  // attr[217], attr[219] and attr[221] each name attr[209] as their observer further down.
  attr[209].setExpr(
      new ExprAddString(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new VariableAttr(attr[217])
                  ,Cache.c2.s547
                  )
               ,new VariableAttr(attr[219])
               )
            ,Cache.c1.s10
            )
         ,new VariableAttr(attr[221])
         )
      );
  attr[209].setObserver(new AttrRef[]{attr[58],attr[57]});
  // attr[211] is attr[207], then s10, then attr[213].
  attr[211].setExpr(
      new ExprAddString(
         new ExprAddString(
            new VariableAttr(attr[207])
            ,Cache.c1.s10
            )
         ,new VariableAttr(attr[213])
         )
      );
  attr[211].setObserver(new AttrRef[]{attr[64],attr[63]});
  attr[213].setExpr(ValueNothing.valueNothing);
  attr[213].setObserver(attr[211]);
  attr[215].setExpr(ValueNothing.valueNothing);
  // The condition needs attr[215] to be locked and the external PnrOk check on its value to return
  // false. The action is an ExprIf whose test is the constant 1, with a Msg call on three cached
  // strings as its first branch and the shared cached action list ea17 as its second.
  attr[215].setRestriction(
      new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[215])
               )
            ,new ExprNot(
               new ExprExtFun("PnrOk", Type.typeBool
                  ,new Expr[]{
                     new VariableAttr(attr[215])
                     }
                  ,Cache.c1.ta12
                  )
               )
            )
         ,new Expr[]{
            new ExprIf(
               ValueInt.New(1)
               ,new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool
                     ,new Expr[]{
                        Cache.c1.s13
                        ,Cache.c1.s14
                        ,Cache.c1.s15
                        }
                     ,Cache.c1.ta16
                     )
                  }
                  )
               ,new ActionList(Cache.c1.ea17)
               )
            }
         )
      );
  // As with the other field attributes here, the observers are two numbers outside this page's
  // range, the higher one listed first.
  attr[215].setObserver(new AttrRef[]{attr[61],attr[60]});
  attr[217].setExpr(ValueNothing.valueNothing);
  attr[217].setObserver(attr[209]);
  attr[219].setExpr(ValueNothing.valueNothing);
  // The condition holds for a five-character value whose fourth character differs from s10. The
  // action rewrites it as the first three characters, then s10, then the last two. Reading
  // ExprSubstring's arguments as a 1-based start and a length, 12345 becomes 123, then s10, then
  // 45.
  attr[219].setRestriction(
      new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(
                  new VariableAttr(attr[219])
                  )
               ,ValueInt.valueInt5)
            ,new ExprNeqString(
               new ExprSubstring(
                  new VariableAttr(attr[219])
                  ,ValueInt.valueInt4
                  ,ValueInt.valueInt1
                  )
               ,Cache.c1.s10
               )
            )
         ,new Expr[]{
            new ActionAssign(attr[219]
               ,new ExprAddString(
                  new ExprAddString(
                     new ExprSubstring(
                        new VariableAttr(attr[219])
                        ,ValueInt.valueInt1
                        ,ValueInt.valueInt3
                        )
                     ,Cache.c1.s10
                     )
                  ,new ExprSubstring(
                     new VariableAttr(attr[219])
                     ,ValueInt.valueInt4
                     ,ValueInt.valueInt2
                     )
                  )
               ,false
               )
            }
         )
      );
  attr[219].setObserver(attr[209]);
  attr[221].setExpr(ValueNothing.valueNothing);
  attr[221].setObserver(attr[209]);
  attr[223].setExpr(ValueNothing.valueNothing);
  // The condition needs some value in attr[223] that the external DateOk check rejects, so an
  // empty field never matches. The actions show a Msg built from three cached strings and then
  // reset the attribute to nothing, which clears a rejected date.
  attr[223].setRestriction(
      new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool
                  ,new Expr[]{
                     new VariableAttr(attr[223])
                     }
                  ,Cache.c1.ta28
                  )
               )
            ,new ExprAnythingIn(
               new VariableAttr(attr[223])
               )
            )
         ,new Expr[]{
            new ExprExtFun("Msg", Type.typeBool
               ,new Expr[]{
                  Cache.c1.s13
                  ,Cache.c1.s29
                  ,Cache.c1.s30
                  }
               ,Cache.c1.ta16
               )
            ,new ActionAssign(attr[223], ValueNothing.valueNothing, false)
            }
         )
      );
  // After this, the first two children are given the page's range, 200 and 223, as their
  // expressions.
  attr[223].setObserver(new AttrRef[]{attr[55],attr[54]});

  ((Attr) subNode[0 ]).setExpr(200);
  ((Attr) subNode[1 ]).setExpr(223);
}


}
