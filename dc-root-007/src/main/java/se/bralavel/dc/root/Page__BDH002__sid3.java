/*
 * Describes a form page covering attributes 225 to 259: six page-level Attr entries, four text
 * fields, two Field__RadioBooleanN groups and an amount field. buildRef builds the base Page once
 * and then each child, then wires expressions, restrictions and observers by number through
 * formRoot.attr. The groups span 239 to 247 and 248 to 256 and have largely matching wiring nine
 * numbers apart. They are coupled: each group's tuple attribute feeds the other group's pair of
 * derived flags. The page's last attribute, 259, copies the second group's attribute 250.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*****************************************************************************************
 * PAGE
 *
 ****************************************************************************************/
public class Page__BDH002__sid3 extends Page {
public Page__BDH002__sid3 () {
   super ();
   System.out.println("Loading Page__BDH002__sid3");
}

/**
 * Sets the one-element name and the 225 to 259 range that the String[] constructor leaves alone.
 */
public Page__BDH002__sid3(Form frm, Section aBaseNode, String aPageNo, int aId) {
   this (frm,aBaseNode,(String[]) null,aId);
   name       = new String[1];
   name[0]    = aPageNo;
   firstAttrNo  = 225;
   lastAttrNo   = 259;
}

public Page__BDH002__sid3(Form frm, Section aBaseNode, String[] aPageNo, int aId) {
   super (frm,aBaseNode,aPageNo,aId);
   subNode  = new Section[13];
   subNode[0 ]    = new Attr(frm, this, "FirstAttrNo"   ,225  ,Type.typeInt                   ,1);
   subNode[1 ]    = new Attr(frm, this, "LastAttrNo"    ,226  ,Type.typeInt                   ,2);
   subNode[2 ]    = new Attr(frm, this, "PageIsVisible" ,227  ,Type.typeBool                  );
   subNode[3 ]    = new Attr(frm, this, "PageIsFocused" ,228  ,Type.typeBool                  );
   subNode[4 ]    = new Attr(frm, this, "CurrField"     ,229  ,Type.typeInt                   );
   subNode[5 ]    = new Attr(frm, this, "nr"            ,230  ,TypeUserDef.tPAGENO()          ,3);
   // Text and postcode fields take two numbers each, each radio group takes nine, and the amount
   // field starts at 257 and runs to the page's last number, 259.
   subNode[6 ]    = new Field__StandardString(frm, this, new String[]{"F1", "KORT", ""}       ,231);
   subNode[7 ]    = new Field__StandardString(frm, this, new String[]{"F2", "KGAD", ""}       ,233);
   subNode[8 ]    = new Field__PostnummerString(frm, this, new String[]{"F3", "KPOST", ""}    ,235);
   subNode[9 ]    = new Field__StandardString(frm, this, new String[]{"F4", "KPAD", ""}       ,237);
   subNode[10]    = new Field__RadioBooleanN(frm, this, new String[]{"F5", "ZA", ""}          ,239);
   subNode[11]    = new Field__RadioBooleanN(frm, this, new String[]{"F6", "ZB", ""}          ,248);
   subNode[12]    = new Field__StandardAmount(frm, this, new String[]{"F7", "MA", ""}         ,257      ,0);
}

/**
 * The base Page is built only while buildRef_hasBeenCalled is false, and every child is built
 * before any attr entry is given an expression.
 */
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

  attr[225].setExpr(1);
  attr[226].setExpr(2);
  attr[227].setExpr(ValueNothing.valueNothing);
  attr[228].setExpr(ValueNothing.valueNothing);
  attr[229].setExpr(ValueNothing.valueNothing);
  attr[230].setExpr(3);
  attr[230].setObserver(attr[11]);
  // Each text field's second number starts empty and has two observers outside this page's range.
  attr[232].setExpr(ValueNothing.valueNothing);
  attr[232].setObserver(new AttrRef[]{attr[85],attr[84]});
  attr[234].setExpr(ValueNothing.valueNothing);
  attr[234].setObserver(new AttrRef[]{attr[82],attr[81]});
  attr[236].setExpr(ValueNothing.valueNothing);
  // This is the same rule as the postcode field on the other page: a five-character value whose
  // fourth character is not s10 becomes its first three characters, then s10, then its last two.
  attr[236].setRestriction(
      new Restriction(
         new ExprAndBool(
            new ExprEqqInt(
               new ExprStringLength(
                  new VariableAttr(attr[236])
                  )
               ,ValueInt.valueInt5)
            ,new ExprNeqString(
               new ExprSubstring(
                  new VariableAttr(attr[236])
                  ,ValueInt.valueInt4
                  ,ValueInt.valueInt1
                  )
               ,Cache.c1.s10
               )
            )
         ,new Expr[]{
            new ActionAssign(attr[236]
               ,new ExprAddString(
                  new ExprAddString(
                     new ExprSubstring(
                        new VariableAttr(attr[236])
                        ,ValueInt.valueInt1
                        ,ValueInt.valueInt3
                        )
                     ,Cache.c1.s10
                     )
                  ,new ExprSubstring(
                     new VariableAttr(attr[236])
                     ,ValueInt.valueInt4
                     ,ValueInt.valueInt2
                     )
                  )
               ,false
               )
            }
         )
      );
  attr[236].setObserver(new AttrRef[]{attr[79],attr[78]});
  attr[238].setExpr(ValueNothing.valueNothing);
  attr[238].setObserver(new AttrRef[]{attr[76],attr[75]});
  // attr[240] is the first group's value and starts at 0. Attributes 241, 243, 246 and 247 each
  // read it, in an expression or a restriction, and all four are its observers.
  attr[240].setExpr(0);
  attr[240].setObserver(new AttrRef[]{attr[247],attr[246],attr[243],attr[241]});
  // attr[241] mirrors attr[240]. When attr[241] is locked, the restriction writes true to
  // attr[240] if attr[240] is unlocked, and otherwise the OR of attr[241], attr[242] and 0. It
  // then sets attr[241] to 0 with true as the last argument. For example, with attr[240] locked,
  // attr[241] false and attr[242] true, attr[240] becomes true.
  attr[241].setExpr(new VariableAttr(attr[240]));
  attr[241].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[241])
            )
         ,new Expr[]{
            new ActionAssign(attr[240]
               ,new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[240])
                        )
                     )
                  ,new ExprOrBool(
                     new VariableAttr(attr[241])
                     ,new ExprOrBool(
                        new VariableAttr(attr[242])
                        ,ValueInt.New(0)
                        )
                     )
                  )
               ,false
               )
            ,new ActionAssign(attr[241], ValueInt.New(0), true)
            }
         )
      );
  attr[241].setObserver(new AttrRef[]{attr[246],attr[73],attr[72]});
  // An ExprForall over a one-element list holding the second group's tuple attr[255] applies
  // ExprFirst to local variable 0 under the test 1, and the result is negated through ExprEmpty.
  // attr[243] does the same with ExprSecond, so attr[242] reads the tuple's first component,
  // attr[250], and attr[243] its second, the lock state of attr[249].
  attr[242].setExpr(
      new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal(0)
                  )
               ,ValueInt.New(1)
               ,new ExprList(new Expr[]{
                  new VariableAttr(attr[255])
                  }
                  )
               ,false
               )
            )
         )
      );
  attr[242].setObserver(new AttrRef[]{attr[247],attr[244]});
  attr[243].setExpr(
      new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(
                  new VariableLocal(0)
                  )
               ,ValueInt.New(1)
               ,new ExprList(new Expr[]{
                  new VariableAttr(attr[255])
                  }
                  )
               ,false
               )
            )
         )
      );
  // When attr[243] is true and attr[240] is unlocked, attr[240] is set to 0.
  attr[243].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[243])
            ,new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[240])
                  )
               )
            )
         ,new Expr[]{
            new ActionAssign(attr[240], ValueInt.New(0), false)
            }
         )
      );
  // attr[244] copies attr[242] and attr[245] copies attr[244]; each link is an observer of the one
  // before it.
  attr[244].setExpr(new VariableAttr(attr[242]));
  attr[244].setObserver(attr[245]);
  attr[245].setExpr(new VariableAttr(attr[244]));
  // When attr[245] holds, an ExprIf checks whether attr[240] is locked. If it is, attr[240] is set
  // to 0; otherwise the shared cached action list ea17 runs.
  attr[245].setRestriction(
      new Restriction(
         new VariableAttr(attr[245])
         ,new Expr[]{
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[240])
                  )
               ,new ActionList(new Expr[]{
                  new ActionAssign(attr[240], ValueInt.New(0), false)
                  }
                  )
               ,new ActionList(Cache.c1.ea17)
               )
            }
         )
      );
  // attr[246] pairs attr[241] with the lock state of attr[240]. The second group's attr[251] and
  // attr[252] read its components, so both are its observers.
  attr[246].setExpr(
      new ExprTuple(new Expr[]{
         new VariableAttr(attr[241])
         ,new ExprIsLocked(
            new VariableAttr(attr[240])
            )
         }
         )
      );
  attr[246].setObserver(new AttrRef[]{attr[252],attr[251]});
  // attr[247] is true when attr[240] or attr[242] is locked.
  attr[247].setExpr(
      new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[240])
            )
         ,new ExprIsLocked(
            new VariableAttr(attr[242])
            )
         )
      );
  // The second group repeats the first nine numbers higher. attr[249] is the value and attr[250]
  // its mirror. attr[251] and attr[252] read the first group's tuple attr[246], attr[253] and
  // attr[254] chain from attr[251], attr[255] is the tuple the first group reads, and attr[256] is
  // the lock summary.
  attr[249].setExpr(0);
  attr[249].setObserver(new AttrRef[]{attr[256],attr[252],attr[255],attr[250]});
  attr[250].setExpr(new VariableAttr(attr[249]));
  // With attr[249] unlocked, the value written back is true whatever attr[250] and attr[251] hold;
  // with it locked, the value is their OR with 0. attr[250] is then set to 0.
  attr[250].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[250])
            )
         ,new Expr[]{
            new ActionAssign(attr[249]
               ,new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[249])
                        )
                     )
                  ,new ExprOrBool(
                     new VariableAttr(attr[250])
                     ,new ExprOrBool(
                        new VariableAttr(attr[251])
                        ,ValueInt.New(0)
                        )
                     )
                  )
               ,false
               )
            ,new ActionAssign(attr[250], ValueInt.New(0), true)
            }
         )
      );
  // Besides the group's own tuple, attr[250] lists attr[259], which copies it at the end of
  // buildRef.
  attr[250].setObserver(new AttrRef[]{attr[259],attr[255],attr[70],attr[69]});
  attr[251].setExpr(
      new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal(0)
                  )
               ,ValueInt.New(1)
               ,new ExprList(new Expr[]{
                  new VariableAttr(attr[246])
                  }
                  )
               ,false
               )
            )
         )
      );
  attr[251].setObserver(new AttrRef[]{attr[256],attr[253]});
  attr[252].setExpr(
      new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(
                  new VariableLocal(0)
                  )
               ,ValueInt.New(1)
               ,new ExprList(new Expr[]{
                  new VariableAttr(attr[246])
                  }
                  )
               ,false
               )
            )
         )
      );
  // This mirrors attr[243]'s rule: attr[249] is set to 0 when attr[252] is true and attr[249] is
  // unlocked.
  attr[252].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[252])
            ,new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[249])
                  )
               )
            )
         ,new Expr[]{
            new ActionAssign(attr[249], ValueInt.New(0), false)
            }
         )
      );
  attr[253].setExpr(new VariableAttr(attr[251]));
  attr[253].setObserver(attr[254]);
  attr[254].setExpr(new VariableAttr(attr[253]));
  // This mirrors attr[245]'s rule, with attr[249] as the value that is zeroed when locked; ea17
  // runs otherwise.
  attr[254].setRestriction(
      new Restriction(
         new VariableAttr(attr[254])
         ,new Expr[]{
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[249])
                  )
               ,new ActionList(new Expr[]{
                  new ActionAssign(attr[249], ValueInt.New(0), false)
                  }
                  )
               ,new ActionList(Cache.c1.ea17)
               )
            }
         )
      );
  // The first group's attr[242] and attr[243] read this tuple of attr[250] and the lock state of
  // attr[249], which is why they are its observers.
  attr[255].setExpr(
      new ExprTuple(new Expr[]{
         new VariableAttr(attr[250])
         ,new ExprIsLocked(
            new VariableAttr(attr[249])
            )
         }
         )
      );
  attr[255].setObserver(new AttrRef[]{attr[243],attr[242]});
  // attr[256] is true when attr[249] or attr[251] is locked.
  attr[256].setExpr(
      new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[249])
            )
         ,new ExprIsLocked(
            new VariableAttr(attr[251])
            )
         )
      );
  // The amount field's attribute 258 starts empty. attr[259] takes attr[250]'s value, and then the
  // first two children receive the page's range, 225 and 259.
  attr[258].setExpr(ValueNothing.valueNothing);
  attr[258].setObserver(new AttrRef[]{attr[67],attr[66]});
  attr[259].setExpr(new VariableAttr(attr[250]));

  ((Attr) subNode[0 ]).setExpr(225);
  ((Attr) subNode[1 ]).setExpr(259);
}


}
