/*
 * Builds a form page covering attribute numbers 493 to 529. The constructor lays out six
 * page-level Attr slots and fifteen fields, and buildRef wires their slots in the form-wide attr
 * table. Many slots are filled through AttrRefWithIndex from the indexed source numbered 450, with
 * attr[16] supplying the index. Several boolean slots are then combined into attr[513]. buildRef
 * needs the subnodes built first, because it walks them before writing formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF001__sid1 extends Page {
   public Page__BKF001__sid1() {
      System.out.println("Loading Page__BKF001__sid1");
   }//Page__BKF001__sid1
   public Page__BKF001__sid1(Form f, Section superSection, String basicName, int pageNo) {
      // Builds the same layout with a null name; basicName is wrapped afterward, and the range is
      // fixed at 493 to 529.
      this(f, superSection, (String[]) null, pageNo);
      this.name = new String[] {basicName};
      this.firstAttrNo = 493;
      this.lastAttrNo = 529;
   }
   public Page__BKF001__sid1(Form f, Section superSection, String[] name, int pageNo) {
      super(f, superSection, name, pageNo);

      // Field numbers advance by two, except for F11, which passes an extra 0 and spans 503 to
      // 505. The next field starts at 506, and buildRef gives both attr[504] and attr[505]
      // expressions.
      this.subNode = new Section[21];
      subNode[ 0] = new Attr(f, this, "FirstAttrNo", 493, Type.typeInt, 1);
      subNode[ 1] = new Attr(f, this, "LastAttrNo", 494, Type.typeInt, 2);
      subNode[ 2] = new Attr(f, this, "PageIsVisible", 495, Type.typeBool);
      subNode[ 3] = new Attr(f, this, "PageIsFocused", 496, Type.typeBool);
      subNode[ 4] = new Attr(f, this, "CurrField", 497, Type.typeInt);
      subNode[ 5] = new Attr(f, this, "nr", 498, TypeUserDef.tPAGENO(), 1);
      subNode[ 6] = new Field__StandardAmount(f,this,new String[] {"F1","MB",""},499);
      subNode[ 7] = new Field__StandardBoolean(f, this, new String[] {"F10","SAM",""}, 501);
      subNode[ 8] = new Field__StandardBoolean(f, this, new String[] {"F11","MAKAR",""}, 503, 0);
      subNode[ 9] = new Field__StandardBoolean(f, this, new String[] {"F12","B",""}, 506);
      subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F13","C",""}, 508);
      subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F14","E",""}, 510);
      subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F15","ER",""}, 512);
      subNode[13] = new Field__StandardAmount(f,this,new String[] {"F2","MA",""},514);
      subNode[14] = new Field__StandardString(f, this, new String[] {"F3","OBJ1",""}, 516);
      subNode[15] = new Field__StandardDate(f, this, new String[] {"F4","TDAG",""}, 518);
      subNode[16] = new Field__StandardBoolean(f, this, new String[] {"F5","MAK",""}, 520);
      subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F6","ZZY",""}, 522);
      subNode[18] = new Field__StandardBoolean(f, this, new String[] {"F7","ZZX",""}, 524);
      subNode[19] = new Field__StandardBoolean(f, this, new String[] {"F8","ZZZ",""}, 526);
      subNode[20] = new Field__StandardBoolean(f, this, new String[] {"F9","ZZÅ",""}, 528);
   }

   /**
    * Follows the same order as the other page: subnode lookup, one-time base setup, each child's
    * own buildRef, and then this page's slots.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int buildRef_Loop_i=0; buildRef_Loop_i < subNode.length; buildRef_Loop_i++) {
         subNode[buildRef_Loop_i].buildRef();
      }

      attr[493].setExpr(1);
      attr[494].setExpr(2);
      attr[495].setExpr(ValueNothing.valueNothing);
      attr[496].setExpr(ValueNothing.valueNothing);
      attr[497].setExpr(ValueNothing.valueNothing);
      attr[498].setExpr(1);
      attr[498].setObserver(attr[11]);
      // Indexed-read pattern: the value comes from source 450 at position 66 with attr[16] as the
      // index, and the observers are attr[67] and attr[66]. Slots 502, 504, 515, 517, 519 and 521
      // follow the same rule for positions 39, 36, 63, 60, 57 and 42, some adding a dependent
      // slot.
      attr[500].setExpr(new VariableAttr( new AttrRefWithIndex(450, 66, 7, new VariableAttr( attr[16]))));
      attr[500].setObserver(new AttrRef[] {attr[67],attr[66]});
      // 502 reads index 39 and 521 reads index 42 of the same source row. 502 feeds 509 and
      // 521 feeds 507, which is why each names that slot as observer.
      attr[502].setExpr(new VariableAttr( new AttrRefWithIndex(450, 39, 7, new VariableAttr( attr[16]))));
      attr[502].setObserver(new AttrRef[] {attr[40],attr[39],attr[509]});
      attr[504].setExpr(new VariableAttr( new AttrRefWithIndex(450, 36, 7, new VariableAttr( attr[16]))));
      attr[504].setObserver(new AttrRef[] {attr[37],attr[36],attr[507]});
      // attr[505] applies the same ExprGtInt test of attr[63] against 1 that attr[525] uses.
      attr[505].setExpr(new ExprGtInt(new VariableAttr( attr[63]), ValueInt.valueInt1));
      // attr[513] ORs 507, 509 and 511, so each of those lists attr[513] as observer. For example,
      // if 521 is false and 504 is true, 507 is true, and 513 is then true whatever 509 and 511
      // hold.
      attr[507].setExpr(new ExprOrBool(new VariableAttr( attr[521]), new VariableAttr( attr[504])));
      attr[507].setObserver(new AttrRef[] {attr[34],attr[33],attr[513]});
      attr[509].setExpr(new VariableAttr( attr[502]));
      attr[509].setObserver(new AttrRef[] {attr[31],attr[30],attr[513]});
      // A change in attr[63] reaches attr[513] through 525 and then 511, which is why 525 names
      // 511 as its observer.
      attr[511].setExpr(new VariableAttr( attr[525]));
      attr[511].setObserver(new AttrRef[] {attr[28],attr[27],attr[513]});
      attr[513].setExpr(new ExprOrBool(new VariableAttr( attr[507]), new ExprOrBool(new VariableAttr( attr[509]), new VariableAttr( attr[511]))));
      attr[513].setObserver(new AttrRef[] {attr[25],attr[24]});
      attr[515].setExpr(new VariableAttr( new AttrRefWithIndex(450, 63, 7, new VariableAttr( attr[16]))));
      attr[515].setObserver(new AttrRef[] {attr[64],attr[63]});
      attr[517].setExpr(new VariableAttr( new AttrRefWithIndex(450, 60, 7, new VariableAttr( attr[16]))));
      attr[517].setObserver(new AttrRef[] {attr[61],attr[60]});
      attr[519].setExpr(new VariableAttr( new AttrRefWithIndex(450, 57, 7, new VariableAttr( attr[16]))));
      attr[519].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[519]) }, Cache.c1.ta28))
                                                            , new ExprAnythingIn (new VariableAttr( attr[519]))
                                 ), new Expr[] {new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
                                                            ,new ActionAssign( attr[519],
                                              ValueNothing.valueNothing
                                             , false)
                                            }));
      attr[519].setObserver(new AttrRef[] {attr[58],attr[57]});
      attr[521].setExpr(new VariableAttr( new AttrRefWithIndex(450, 42, 7, new VariableAttr( attr[16]))));
      attr[521].setObserver(new AttrRef[] {attr[43],attr[42],attr[507]});
      // attr[523] and attr[525] test attr[63] against 1 with ExprEqqInt and ExprGtInt, and 527 and
      // 529 do the same for attr[66]; of these four, only 525 feeds another slot on this page.
      attr[523].setExpr(new ExprEqqInt(new VariableAttr( attr[63]), ValueInt.valueInt1));
      attr[523].setObserver(new AttrRef[] {attr[55],attr[54]});
      attr[525].setExpr(new ExprGtInt(new VariableAttr( attr[63]), ValueInt.valueInt1));
      attr[525].setObserver(new AttrRef[] {attr[52],attr[51],attr[511]});
      attr[527].setExpr(new ExprEqqInt(new VariableAttr( attr[66]), ValueInt.valueInt1));
      attr[527].setObserver(new AttrRef[] {attr[49],attr[48]});
      attr[529].setExpr(new ExprGtInt(new VariableAttr( attr[66]), ValueInt.valueInt1));
      attr[529].setObserver(new AttrRef[] {attr[46],attr[45]});

      ((Attr) subNode[ 0]).setExpr(493);
      ((Attr) subNode[ 1]).setExpr(529);
   }//buildRef()
}//class Page__BKF001__sid1
