/*
 * Defines one page of a form as a tree of attribute and field nodes, and wires their formulas,
 * rules, observers and two event handlers into the form-wide attribute table. The constructors
 * create eighteen sub nodes at fixed numbers from 156 to 238. buildRef later reaches attributes
 * through formRoot.attr and formRoot.node by absolute index, so every number here must match the
 * form's layout. A pair held in attr[162] feeds attr[233] and attr[236], and their text is joined
 * into attr[239]. The evCtrlI and Set handlers refill the pair through the external GetPostCtrlI
 * function and reset both parts to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1818__sid6 extends Page {
/**
 * Links this page into the form. It takes the shared attr and node arrays from formRoot and builds
 * the superclass part only while buildRef_hasBeenCalled is false. Every sub node builds its own
 * references before this page installs its handlers and attribute expressions.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }

   // evCtrlI takes no arguments and Set takes one int. evCtrlI calls GetPostCtrlI with attr[233],
   // attr[236] and 1, binds the result to two locals and stores them as the attr[162] pair, then
   // sets attr[233] and attr[236] to 0. Set acts only when IsEvalOn(1) holds and its argument
   // equals ValueInt.valueInt4. It then stores GetPostCtrlI(attr[233], ValueString.valueString0,
   // 0) in attr[162] and resets the same two attributes; in every other case it runs the shared
   // Cache.c1.ea22 list.
   eventHandler = new EventHandler[]{
                                       new EventHandler("evCtrlI",
                                          null,
                                          0,
                                          new Expr[]{
                                             new ExprLocBind(
                                                new LocBind(
                                                   2,
                                                   new ExprExtFun("GetPostCtrlI",
                                                      Cache.c1.t314,
                                                      new Expr[]{
                                                         new VariableAttr(attr[233]),
                                                         new VariableAttr(attr[236]),
                                                         ValueInt.New(1)
                                                      },
                                                      Cache.c1.ta315
                                                   )
                                                ),
                                                new ActionList(
                                                   new Expr[]{
                                                      new ActionAssign(attr[162], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                                                      new ActionAssign(attr[233], ValueInt.New(0), true),
                                                      new ActionAssign(attr[236], ValueInt.New(0), true)
                                                   }
                                                )
                                             )
                                          }
                                       ),
                                       new EventHandler("Set",
                                          new Type[]{
                                             Type.typeInt
                                          },
                                          1,
                                          new Expr[]{
                                             new ExprIf(
                                                new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr[]{
                                                      ValueInt.New(1)
                                                   },
                                                   Cache.c1.ta316
                                                ),
                                                new ActionList(
                                                   new Expr[]{
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt4
                                                         ),
                                                         new ActionList(
                                                            new Expr[]{
                                                               new ActionAssign(attr[162],
                                                                  new ExprExtFun("GetPostCtrlI",
                                                                     Cache.c1.t314,
                                                                     new Expr[]{
                                                                        new VariableAttr(attr[233]),
                                                                        ValueString.valueString0,
                                                                        ValueInt.New(0)
                                                                     },
                                                                     Cache.c1.ta315
                                                                  ), false),
                                                               new ActionAssign(attr[233], ValueInt.New(0), true),
                                                               new ActionAssign(attr[236], ValueInt.New(0), true)
                                                            }
                                                         ),
                                                         new ActionList(Cache.c1.ea22)
                                                      )
                                                   }
                                                ),
                                                new ActionList(Cache.c1.ea22)
                                             )
                                          }
                                       )
                                    }; 
   // FirstAttrNo and LastAttrNo start as 1 and 2, while visibility, focus and current field start
   // as nothing. The last two statements of buildRef then give the FirstAttrNo and LastAttrNo
   // nodes the page's range, 156 and 239.
   attr[156].setExpr(1);
   attr[157].setExpr(2);
   attr[158].setExpr(ValueNothing.valueNothing);
   attr[159].setExpr(ValueNothing.valueNothing);
   attr[160].setExpr(ValueNothing.valueNothing);
   // The page number 6 matches the initial value given to the nr node in the constructor, and
   // attr[11] is notified when it changes.
   attr[161].setExpr(6);
   attr[161].setObserver(attr[11]);
   // attr[162] starts as a pair of two nothings, so attr[233] and attr[236], which take its first
   // and second part, also start empty. Both are registered as its observers so they re-evaluate
   // when the pair changes.
   attr[162].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
   attr[162].setObserver(new AttrRef[]{attr[236], attr[233]});
   // The field slots start empty, and the slots 216, 219 and 222 copy attr[177].
   attr[215].setExpr(ValueNothing.valueNothing);
   attr[216].setExpr(new VariableAttr(attr[177]));
   attr[218].setExpr(ValueNothing.valueNothing);
   attr[219].setExpr(new VariableAttr(attr[177]));
   attr[221].setExpr(ValueNothing.valueNothing);
   attr[222].setExpr(new VariableAttr(attr[177]));
   // attr[224] and attr[227] start empty and report changes to attr[70] and attr[68] respectively.
   attr[224].setExpr(ValueNothing.valueNothing);
   attr[224].setObserver(attr[70]);
   // attr[225], attr[228], attr[231], attr[234] and attr[237] all hold attr[177] AND attr[207], so
   // they change together.
   attr[225].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[207])));
   attr[227].setExpr(ValueNothing.valueNothing);
   attr[227].setObserver(attr[68]);
   attr[228].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[207])));
   attr[230].setExpr(ValueNothing.valueNothing);
   attr[231].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[207])));
   // attr[233] is the first part of the attr[162] pair. Its restriction fires when it holds a
   // value and is locked. It then sends Set with ValueInt.valueInt4 to node[232], the number given
   // to the F6 radio field; that is the same argument this page's own Set handler tests for.
   attr[233].setExpr(new ExprFirst(new VariableAttr(attr[162])));
   attr[233].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprIsLocked(new VariableAttr(attr[233]))),
         new Expr[]{
            new ActionSend(node[232],
               "Set",
               new Expr[]{
                  ValueInt.valueInt4
               }
            )
         }
      )
   );
   // Changes to attr[233] reach attr[66] and attr[239], and attr[236] does the same for attr[64]
   // and attr[239]. This way the joined text is rebuilt when either part changes.
   attr[233].setObserver(new AttrRef[]{attr[66], attr[239]});
   attr[234].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[207])));
   attr[236].setExpr(new ExprSecond(new VariableAttr(attr[162])));
   attr[236].setObserver(new AttrRef[]{attr[64], attr[239]});
   attr[237].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[207])));
   // Joins attr[233], the separator Cache.c1.s80 and attr[236] as text: parts A and B give A, then
   // s80, then B. The result is passed on to attr[62].
   attr[239].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[233]), Cache.c1.s80), new VariableAttr(attr[236])));
   attr[239].setObserver(attr[62]);
   ((Attr)subNode[0]).setExpr(156);
   ((Attr)subNode[1]).setExpr(239);
}
/**
 * Runs only the superclass constructor and logs the class name to standard output; it creates no
 * sub nodes.
 */
public Page__BG1818__sid6 () {
   super();
   System.out.println("Loading Page__BG1818__sid6");
}
/**
 * Delegates with a null names array, then replaces name with a one-element array and records the
 * page's attribute range, 156 to 239, in the superclass fields.
 */
public Page__BG1818__sid6 (Form form, Section section, String pageName, int index) {
   this(form, section, (String [])null, index);
   name = new String[] {pageName};
   super.firstAttrNo = 156;
   super.lastAttrNo = 239;
}
/**
 * Builds the eighteen sub nodes in order. Field numbers step by three from 214 to 238, and
 * buildRef sets the two slots after each one, for example 215 and 216 after 214.
 */
public Page__BG1818__sid6 (Form form, Section section, String[] names, int index) {
   super(form, section, names, index);
   subNode = new Section[18];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 156, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 157, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 158, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 159, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 160, Type.typeInt);
   // The nr node gets the user-defined page-number type with initial value 6.
   subNode[5] = new Attr(form, this, "nr", 161, TypeUserDef.tPAGENO(), 6);
   subNode[6] = new Attr(form, this, "PostInfo", 162, Cache.c1.t314);
   subNode[7] = new Group__BG1818__sid6__Group1(form, this, "Group1", 163);
   subNode[8] = new Group__BG1818__sid6__Group2(form, this, "Group2", 184);
   subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 214, 'a');
   subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 217, 'a');
   subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 220, 'a');
   subNode[12] = new Field__StandardString(form, this, new String[] {"F3", "NAVN", ""}, 223, 'a');
   subNode[13] = new Field__StandardString(form, this, new String[] {"F4", "AD", ""}, 226, 'a');
   subNode[14] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 229, 'a');
   // The F6 radio field sits at number 232, the node targeted by the restriction on attr[233].
   subNode[15] = new Field__RadioOmLockedString(form, this, new String[] {"F6", "PNr", ""}, 232, 'a');
   subNode[16] = new Field__StandardString(form, this, new String[] {"F7", "PSted", ""}, 235, 'a');
   subNode[17] = new Field__StandardString(form, this, new String[] {"F8", "PnrSted", ""}, 238);
}

}
