/*
 * Builds one numbered form page over the attribute range 147 to 219. The constructors create the
 * page's child nodes: the fixed page attributes, four groups and a run of fields. Each child is
 * given a starting number, and those numbers line up with the formRoot.attr indexes that buildRef
 * later wires. buildRef runs after construction and works on the shared formRoot.attr array. It
 * attaches a button event handler and sets each attribute's expression or default. It also
 * registers observers, some of which are attributes below 147, so changes reach other pages.
 * Finally it adds validation restrictions to the e-mail and personal-number attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD3001__sid1 extends Page {
   /**
    * The order of steps matters here. The subnode hash is set up first, the base wiring is guarded
    * by buildRef_hasBeenCalled so it runs at most once, and every child is built before this page
    * touches shared attr slots. Later setExpr calls on an index therefore replace whatever the
    * children set for that slot.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Only one handler, named Button, is installed. It assigns the result of GetUserDetails to
      // attr[153], the Dummy attribute. The call gets a leading 1 and a list of seven two-element
      // tuples, each pairing an integer key (1 to 6 and 8) with a value. attr[153] is typed
      // boolean and defaults to 0, so the assignment serves only to run the external call.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(
               attr[153], /* Dummy */
               new ExprExtFun("GetUserDetails", /* GetUserDetails */
                  Type.typeBool,
                  new Expr[] {
                     ValueInt.valueInt1,
                     new ExprList(new Expr[] {
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.valueInt2,
                              ValueInt.valueInt1
                           }
                        ),
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.valueInt1,
                              Cache.c1.i184
                           }
                        ),
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.valueInt3,
                              ValueInt.valueInt2
                           }
                        ),
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.valueInt4,
                              ValueInt.valueInt3
                           }
                        ),
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.valueInt5,
                              ValueInt.valueInt10
                           }
                        ),
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.valueInt6,
                              Cache.c1.i67
                           }
                        ),
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.valueInt8,
                              Cache.c2.i817
                           }
                        )
                     }
                     )
                  },
                  Cache.c1.ta46 /* ta46 */
               ),
               false
            )
         }
         )
      };

      // These slots are the page's fixed attributes: FirstAttrNo through CurrField at 147 to 151,
      // nr at 152 and Dummy at 153. The 1 and 2 given here match the constructor defaults, but the
      // last two statements of this method set FirstAttrNo and LastAttrNo to 147 and 219.
      attr[147].setExpr(1);
      attr[148].setExpr(2);
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[150].setExpr(ValueNothing.valueNothing);
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[152].setExpr(1);
      // nr holds this page's number, 1. Its observer is attr[11], which lies outside this page's
      // 147..219 range, so a change is pushed to an attribute owned elsewhere in the form.
      attr[152].setObserver(attr[11]);
      attr[153].setExpr(0);
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[185].setObserver(attr[64]);
      // attr[187] and attr[189] are derived values. 158 lies between the starting numbers of
      // AkRegGetCompany1 (154) and AkRegGetCompany2 (161), and 167 lies between AkRegGetCompany2
      // (161) and Group1 (168). Each result is forwarded to an observer outside the page.
      attr[187].setExpr(
         new ExprAnythingIn(
            new VariableAttr(attr[158])
         )
      );
      attr[187].setObserver(attr[30]);
      attr[189].setExpr(
         new ExprAnythingIn(
            new VariableAttr(attr[167])
         )
      );
      attr[189].setObserver(attr[28]);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setObserver(attr[62]);
      attr[193].setExpr(ValueNothing.valueNothing);
      // attr[193] sits inside the F20 e-mail field, which starts at 192. The restriction fires
      // only when both parts hold: IsValidEMail rejects the value and the attribute is locked. Its
      // only action is a Msg call; the value is not cleared.
      attr[193].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("IsValidEMail", Type.typeBool, /* IsValidEMail */
                  new Expr[] {
                     new VariableAttr(attr[193])
                  },
                  Cache.c1.ta78 /* ta78 */
               )
            ),
            new ExprIsLocked(
               new VariableAttr(attr[193])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, /* Msg */
               new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s79,
                  ValueString.valueString0
               },
               Cache.c1.ta21 /* ta21 */
            )
         }
      ));

      // attr[194], attr[197], attr[214] and attr[219] all read attr[199]. They are listed as
      // observers of 199 below, so each one follows a change to 199.
      attr[194].setExpr(
         new VariableAttr(attr[199])
      );
      attr[196].setExpr(ValueNothing.valueNothing);
      // attr[196] lies in the first SSN field, which starts at 195. The condition is the same as
      // the e-mail check, but with the operands swapped and PnrOk as the test. The action is an
      // ExprIf with the constant 1 as its condition. Its two branches are a Msg call and the
      // shared action list ea22.
      attr[196].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[196])
            ),
            new ExprNot(
               new ExprExtFun("PnrOk", Type.typeBool, /* PnrOk */
                  new Expr[] {
                     new VariableAttr(attr[196])
                  },
                  Cache.c1.ta18 /* ta18 */
               )
            )
         ),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1),
               new ActionList(
                  new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool, /* Msg */
                        new Expr[] {
                           Cache.c1.s19,
                           Cache.c1.s20,
                           ValueString.valueString0
                        },
                        Cache.c1.ta21 /* ta21 */
                     )
                  }
               ),
               new ActionList(
                  Cache.c1.ea22 /* ea22 */
               )
            )
         }
      ));

      attr[197].setExpr(
         new VariableAttr(attr[199])
      );
      // attr[199] starts at 0. It lies in the F22 boolean field, which starts at 198. Four of its
      // observers are the copies that read it. The fifth, attr[24], is outside the page range.
      attr[199].setExpr(0);
      attr[199].setObserver(
         new AttrRef[] {
            attr[219],
            attr[214],
            attr[197],
            attr[194],
            attr[24]
         }
      );
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setObserver(attr[60]);
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setObserver(attr[58]);
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setObserver(attr[56]);
      attr[209].setExpr(ValueNothing.valueNothing);
      attr[209].setObserver(attr[54]);
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setObserver(attr[52]);
      attr[213].setExpr(ValueNothing.valueNothing);
      // attr[213] is in the second e-mail field, F75, which starts at 212. It gets the same
      // restriction as attr[193], with the same message arguments, only pointed at itself. Unlike
      // 193, it also reports to two outside observers.
      attr[213].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("IsValidEMail", Type.typeBool, /* IsValidEMail */
                  new Expr[] {
                     new VariableAttr(attr[213])
                  },
                  Cache.c1.ta78 /* ta78 */
               )
            ),
            new ExprIsLocked(
               new VariableAttr(attr[213])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, /* Msg */
               new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s79,
                  ValueString.valueString0
               },
               Cache.c1.ta21 /* ta21 */
            )
         }
      ));

      attr[213].setObserver(
         new AttrRef[] {
            attr[32],
            attr[26]
         }
      );
      attr[214].setExpr(
         new VariableAttr(attr[199])
      );
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[216].setObserver(attr[50]);
      attr[218].setExpr(ValueNothing.valueNothing);
      // attr[218] is in the second SSN field, which starts at 217. Its check is identical to
      // attr[196]'s, so a change to the personal-number rule has to be made in both places.
      attr[218].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[218])
            ),
            new ExprNot(
               new ExprExtFun("PnrOk", Type.typeBool, /* PnrOk */
                  new Expr[] {
                     new VariableAttr(attr[218])
                  },
                  Cache.c1.ta18 /* ta18 */
               )
            )
         ),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1),
               new ActionList(
                  new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool, /* Msg */
                        new Expr[] {
                           Cache.c1.s19,
                           Cache.c1.s20,
                           ValueString.valueString0
                        },
                        Cache.c1.ta21 /* ta21 */
                     )
                  }
               ),
               new ActionList(
                  Cache.c1.ea22 /* ea22 */
               )
            )
         }
      ));

      // attr[219] is the last copy of 199 and the last slot in the page range. The two statements
      // after it set FirstAttrNo to 147 and LastAttrNo to 219, which are the same bounds the
      // name-taking constructor stores.
      attr[219].setExpr(
         new VariableAttr(attr[199])
      );
      ((Attr)subNode[0]).setExpr(147);
      ((Attr)subNode[1]).setExpr(219);
   }

   /**
    * Only logs the load. No subnodes are created and no attribute range is set, so buildRef on an
    * instance made this way would find subNode unset.
    */
   public Page__BD3001__sid1() {
      System.out.println("Loading Page__BD3001__sid1");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding the given
    * name. It then records the page's attribute bounds, 147 to 219.
    */
   public Page__BD3001__sid1(Form f, Section parent, String name, int lineNo) {
      this(f, parent, (String[])null, lineNo);
      this.name= new String[] {name};
      firstAttrNo = 147;
      lastAttrNo  = 219;
   }

   /**
    * Creates the 27 child nodes. Each gets a starting number, and the gap to the next child shows
    * how many numbers it takes. For example, Field__EMailString at 192 is followed by the SSN
    * field at 195, so it spans 192 to 194.
    */
   public Page__BD3001__sid1(Form f, Section parent, String name[], int lineNo) {
      super(f, parent, name, lineNo);

      subNode    = new Section[27];
      
      subNode[0] = new Attr(f, this, "FirstAttrNo", 147, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 148, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 149, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 150, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 151, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 152, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(f, this, "Dummy", 153, Type.typeBool, 0);
      // The groups start at 154, 161, 168 and 176, and the first field starts at 184. The three
      // gaps of 7 and the gap of 8 are the ranges each group occupies.
      subNode[7] = new Group__BD3001__sid1__AkRegGetCompany1(f, this, "AkRegGetCompany1", 154);
      subNode[8] = new Group__BD3001__sid1__AkRegGetCompany2(f, this, "AkRegGetCompany2", 161);
      subNode[9] = new Group__BD3001__sid1__Group1(f, this, "Group1", 168);
      subNode[10] = new Group__BD3001__sid1__Group2(f, this, "Group2", 176);
      subNode[11] = new Field__StandardString(f, this, new String[] {"F1", "LE", ""}, 184);
      subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F18", "ORGL", ""}, 186);
      subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F19", "ORGF", ""}, 188);
      subNode[14] = new Field__StandardString(f, this, new String[] {"F2", "LENA", ""}, 190);
      // Both e-mail fields and both SSN fields take an extra 0 argument. The second SSN field, at
      // 217, runs up to 219, which is the page's lastAttrNo.
      subNode[15] = new Field__EMailString(f, this, new String[] {"F20", "EPSELG", ""}, 192, 0);
      subNode[16] = new Field__StandardSSN(f, this, Cache.c1.f91, 195, 0);
      subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F22", "DIGSIGNJA", ""}, 198);
      subNode[18] = new Field__StandardString(f, this, new String[] {"F3", "LEA", ""}, 200);
      subNode[19] = new Field__StandardBitBtn(f, this, Cache.c2.f546, 202);
      subNode[20] = new Field__StandardString(f, this, new String[] {"F4", "LEPS", ""}, 204);
      subNode[21] = new Field__StandardString(f, this, new String[] {"F5", "FO", ""}, 206);
      subNode[22] = new Field__StandardString(f, this, new String[] {"F6", "FONA", ""}, 208);
      subNode[23] = new Field__StandardString(f, this, new String[] {"F7", "FOA", ""}, 210);
      subNode[24] = new Field__EMailString(f, this, new String[] {"F75", "EPSELG", ""}, 212, 0);
      subNode[25] = new Field__StandardString(f, this, new String[] {"F8", "FOPS", ""}, 215);
      subNode[26] = new Field__StandardSSN(f, this, Cache.c2.f816, 217, 0);
   }
}
