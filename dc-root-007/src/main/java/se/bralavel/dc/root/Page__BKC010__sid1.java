/*
 * Builds one page of a form. The constructor lays out 33 child nodes: six page-level Attr slots
 * numbered 78 to 83, then 27 fields numbered from 84 upward in steps of two. buildRef later wires
 * behaviour into the form-wide attr table for the numbers 78 to 137. It uses three patterns:
 * header slots get constants or nothing, the slot after each of the seven date fields gets a
 * restriction, and the slot after each of the ten string fields is computed from the slot after
 * one of the ten boolean fields. buildRef needs the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKC010__sid1 extends Page {
   /**
    * Only logs a loading line; it builds no subnodes and sets no attribute range.
    */
   public Page__BKC010__sid1() {
      System.out.println("Loading Page__BKC010__sid1");
   }//Page__BKC010__sid1
   public Page__BKC010__sid1(Form f, Section superSection, String basicName, int pageNo) {
      // Passes a null name array, so the superclass and the whole subnode layout are built without
      // a name; the single basicName is wrapped into an array only after that.
      this(f, superSection, (String[]) null, pageNo);
      this.name = new String[] {basicName};
      // These bounds match the lowest and highest numbers that buildRef configures, and they are
      // the values it finally puts into the FirstAttrNo and LastAttrNo nodes.
      this.firstAttrNo = 78;
      this.lastAttrNo = 137;
   }
   public Page__BKC010__sid1(Form f, Section superSection, String[] name, int pageNo) {
      super(f, superSection, name, pageNo);

      // Indices 0 to 5 hold the page-level Attr nodes at numbers 78 to 83, and indices 6 to 32
      // hold fields numbered 84 + 2*(k-6). For example, k = 32 gives 136, which leaves 137 as the
      // last number in the range.
      this.subNode = new Section[33];
      // The trailing 1 and 2 here match the constants that buildRef puts into attr[78] and
      // attr[79], just as the 1 given to nr matches attr[83].
      subNode[ 0] = new Attr(f, this, "FirstAttrNo", 78, Type.typeInt, 1);
      subNode[ 1] = new Attr(f, this, "LastAttrNo", 79, Type.typeInt, 2);
      subNode[ 2] = new Attr(f, this, "PageIsVisible", 80, Type.typeBool);
      subNode[ 3] = new Attr(f, this, "PageIsFocused", 81, Type.typeBool);
      subNode[ 4] = new Attr(f, this, "CurrField", 82, Type.typeInt);
      subNode[ 5] = new Attr(f, this, "nr", 83, TypeUserDef.tPAGENO(), 1);
      // Boolean fields take their name data from shared Cache entries, while date and string
      // fields get an inline three-element name array, with date names carrying a sid1 prefix.
      subNode[ 6] = new Field__StandardBoolean(f,this,Cache.c1.f99,84);
      subNode[ 7] = new Field__StandardDate(f, this, new String[] {"F10","sid1F10",""}, 86);
      subNode[ 8] = new Field__StandardBoolean(f,this,Cache.c1.f381,88);
      subNode[ 9] = new Field__StandardBoolean(f,this,Cache.c1.f18,90);
      subNode[10] = new Field__StandardBoolean(f,this,Cache.c1.f314,92);
      subNode[11] = new Field__StandardBoolean(f,this,Cache.c1.f315,94);
      subNode[12] = new Field__StandardDate(f, this, new String[] {"F16","sid1F16",""}, 96);
      subNode[13] = new Field__StandardString(f, this, new String[] {"F18","F18",""}, 98);
      subNode[14] = new Field__StandardDate(f, this, new String[] {"F19","sid1F19",""}, 100);
      subNode[15] = new Field__StandardBoolean(f,this,Cache.c1.f120,102);
      subNode[16] = new Field__StandardBoolean(f,this,Cache.c1.f22,104);
      subNode[17] = new Field__StandardDate(f, this, new String[] {"F21","sid1F21",""}, 106);
      subNode[18] = new Field__StandardBoolean(f,this,Cache.c2.f916,108);
      subNode[19] = new Field__StandardString(f, this, new String[] {"F24","F24",""}, 110);
      subNode[20] = new Field__StandardDate(f, this, new String[] {"F25","sid1F25",""}, 112);
      subNode[21] = new Field__StandardBoolean(f,this,Cache.c2.f886,114);
      subNode[22] = new Field__StandardString(f, this, new String[] {"F3","F3",""}, 116);
      subNode[23] = new Field__StandardDate(f, this, new String[] {"F30","sid1F30",""}, 118);
      subNode[24] = new Field__StandardString(f, this, new String[] {"F32","F32",""}, 120);
      subNode[25] = new Field__StandardString(f, this, new String[] {"F33","F33",""}, 122);
      subNode[26] = new Field__StandardString(f, this, new String[] {"F35","F35",""}, 124);
      subNode[27] = new Field__StandardString(f, this, new String[] {"F36","F36",""}, 126);
      subNode[28] = new Field__StandardString(f, this, new String[] {"F37","F37",""}, 128);
      subNode[29] = new Field__StandardBoolean(f,this,Cache.c1.f275,130);
      subNode[30] = new Field__StandardDate(f, this, new String[] {"F5","sid1F5",""}, 132);
      subNode[31] = new Field__StandardString(f, this, new String[] {"F6","F6",""}, 134);
      subNode[32] = new Field__StandardString(f, this, new String[] {"F7","F7",""}, 136);
   }

   /**
    * Wires this page into the form-wide attr table by number. It first prepares the subnode
    * lookup, runs the base setup at most once, and lets every child node run its own buildRef.
    * Only then does it set this page's expressions, restrictions and observers, so these are
    * applied after the children's wiring.
    */
   public final void buildRef() {
      // Indexed by absolute attribute number. Every slot set below lies in this page's range of 78
      // to 137, while observers and inputs may point lower, such as attr[11] or attr[24].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps super.buildRef from running again on a repeated call; the child loop and
      // the assignments below still run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // A null entry in subNode would throw here, so the constructor must fill all 33 slots before
      // this runs.
      for (int buildRef_Loop_i=0; buildRef_Loop_i < subNode.length; buildRef_Loop_i++) {
         subNode[buildRef_Loop_i].buildRef();
      }

      // The first two header slots get the constants 1 and 2; the visibility, focus and
      // current-field slots start with nothing; and nr gets 1, with attr[11] registered as its
      // observer.
      attr[78].setExpr(1);
      attr[79].setExpr(2);
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[83].setExpr(1);
      attr[83].setObserver(attr[11]);
      // Boolean pattern: the slot starts at 0 and names as observer the string slot whose ExprIf
      // reads it, here attr[117].
      attr[85].setExpr(0);
      attr[85].setObserver(attr[117]);
      attr[87].setExpr(ValueNothing.valueNothing);
      // Date pattern, repeated for 97, 101, 107, 113, 119 and 133. The slot starts empty, and the
      // restriction condition holds only when ExprAnythingIn is true for the slot and the external
      // DateOk check on it is not. When it holds, Msg is called with three cached arguments and
      // the slot is reassigned nothing.
      attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[87]) }, Cache.c1.ta28))
                                                            , new ExprAnythingIn (new VariableAttr( attr[87]))
                                 ), new Expr[] {new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                            ,new ActionAssign( attr[87],
                                              ValueNothing.valueNothing
                                             , false)
                                            }));
      attr[87].setObserver(new AttrRef[] {attr[60],attr[59]});
      attr[89].setExpr(0);
      attr[89].setObserver(attr[121]);
      attr[91].setExpr(0);
      attr[91].setObserver(attr[125]);
      attr[93].setExpr(0);
      attr[93].setObserver(attr[99]);
      attr[95].setExpr(0);
      attr[95].setObserver(attr[127]);
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[97]) }, Cache.c1.ta28))
                                                            , new ExprAnythingIn (new VariableAttr( attr[97]))
                                 ), new Expr[] {new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                            ,new ActionAssign( attr[97],
                                              ValueNothing.valueNothing
                                             , false)
                                            }));
      attr[97].setObserver(new AttrRef[] {attr[63],attr[62]});
      // String pattern: the slot yields Cache.c2.s614 when its boolean source is true and nothing
      // otherwise. The pairs in this method are 85→117, 89→121, 91→125, 93→99, 95→127, 103→135,
      // 105→123, 109→111, 115→129 and 131→137, and each source lists its target as observer.
      attr[99].setExpr(new ExprIf(new VariableAttr( attr[93]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[99].setObserver(attr[38]);
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[101]) }, Cache.c1.ta28))
                                                            , new ExprAnythingIn (new VariableAttr( attr[101]))
                                 ), new Expr[] {new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                            ,new ActionAssign( attr[101],
                                              ValueNothing.valueNothing
                                             , false)
                                            }));
      attr[101].setObserver(new AttrRef[] {attr[57],attr[56]});
      attr[103].setExpr(0);
      attr[103].setObserver(attr[135]);
      attr[105].setExpr(0);
      attr[105].setObserver(attr[123]);
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[107]) }, Cache.c1.ta28))
                                                            , new ExprAnythingIn (new VariableAttr( attr[107]))
                                 ), new Expr[] {new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                            ,new ActionAssign( attr[107],
                                              ValueNothing.valueNothing
                                             , false)
                                            }));
      attr[107].setObserver(new AttrRef[] {attr[54],attr[53]});
      attr[109].setExpr(0);
      attr[109].setObserver(attr[111]);
      attr[111].setExpr(new ExprIf(new VariableAttr( attr[109]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[111].setObserver(attr[31]);
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[113]) }, Cache.c1.ta28))
                                                            , new ExprAnythingIn (new VariableAttr( attr[113]))
                                 ), new Expr[] {new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                            ,new ActionAssign( attr[113],
                                              ValueNothing.valueNothing
                                             , false)
                                            }));
      attr[113].setObserver(new AttrRef[] {attr[29],attr[28]});
      attr[115].setExpr(0);
      attr[115].setObserver(attr[129]);
      // attr[117] reads attr[85], which is set near the top of the method, and is observed by
      // attr[26], which lies outside this page's range.
      attr[117].setExpr(new ExprIf(new VariableAttr( attr[85]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[117].setObserver(attr[26]);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[119]) }, Cache.c1.ta28))
                                                            , new ExprAnythingIn (new VariableAttr( attr[119]))
                                 ), new Expr[] {new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                            ,new ActionAssign( attr[119],
                                              ValueNothing.valueNothing
                                             , false)
                                            }));
      attr[119].setObserver(new AttrRef[] {attr[51],attr[50]});
      attr[121].setExpr(new ExprIf(new VariableAttr( attr[89]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[121].setObserver(attr[48]);
      attr[123].setExpr(new ExprIf(new VariableAttr( attr[105]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[123].setObserver(attr[46]);
      attr[125].setExpr(new ExprIf(new VariableAttr( attr[91]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[125].setObserver(attr[44]);
      attr[127].setExpr(new ExprIf(new VariableAttr( attr[95]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[127].setObserver(attr[42]);
      attr[129].setExpr(new ExprIf(new VariableAttr( attr[115]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[129].setObserver(attr[40]);
      // This is the last boolean-to-string pair; attr[131] drives attr[137], the final number in
      // this page's range.
      attr[131].setExpr(0);
      attr[131].setObserver(attr[137]);
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[133]) }, Cache.c1.ta28))
                                                            , new ExprAnythingIn (new VariableAttr( attr[133]))
                                 ), new Expr[] {new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                            ,new ActionAssign( attr[133],
                                              ValueNothing.valueNothing
                                             , false)
                                            }));
      attr[133].setObserver(new AttrRef[] {attr[36],attr[35]});
      attr[135].setExpr(new ExprIf(new VariableAttr( attr[103]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[135].setObserver(attr[33]);
      attr[137].setExpr(new ExprIf(new VariableAttr( attr[131]), Cache.c2.s614, ValueNothing.valueNothing));
      attr[137].setObserver(attr[24]);

      ((Attr) subNode[ 0]).setExpr(78);
      ((Attr) subNode[ 1]).setExpr(137);
   }//buildRef()
}//class Page__BKC010__sid1
