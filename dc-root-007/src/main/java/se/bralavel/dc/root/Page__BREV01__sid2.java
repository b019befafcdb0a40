/*
 * Defines one form page whose attributes hold the global numbers 188 to 252 in the form root's
 * attr array. The array-name constructor creates fifteen sub-nodes: six page-level attributes and
 * nine field nodes, each field's starting number marking where its block of numbers begins. After
 * construction, buildRef builds the superclass and every sub-node, then wires expressions,
 * restrictions, decimal counts and observer lists onto the shared attr array by number. Five
 * radio-boolean fields repeat one pattern and watch each other's state, and three percent fields
 * share one upper-bound check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BREV01__sid2 extends Page
{
   /**
    * Only prints a loading message, leaving the name, sub-nodes and attribute bounds unset.
    */
   public Page__BREV01__sid2()
   {
      System.out.println("Loading Page__BREV01__sid2");
   }


   public Page__BREV01__sid2(
      Form f,
      Section sup_,
      String name_,
      int int_)
   {
      // Delegates with a null name array, so the superclass and the fifteen sub-nodes are set up
      // before the single name is stored.
      this(f,sup_,(String[])null,int_);
      this.name = new String[] {name_};

      // The bounds 188 and 252 match the numbers passed to the sub-nodes below and the indexes
      // buildRef writes to.
      this.firstAttrNo = 188;

      this.lastAttrNo = 252;
   }


   public Page__BREV01__sid2(
      Form f,
      Section sup_,
      String[] name_,
      int i_)
   {
      super(f,sup_,name_,i_);
      // Index order here is the order buildRef visits the sub-nodes.
      this.subNode = new Section[15];
      // The trailing numbers on some attributes are passed to the Attr constructor as given and
      // are not read elsewhere in this class.
      this.subNode[0] = new Attr(f, this, "FirstAttrNo", 188, Type.typeInt, 1);
      this.subNode[1] = new Attr(f, this, "LastAttrNo", 189, Type.typeInt, 2);
      this.subNode[2] = new Attr(f, this, "PageIsVisible", 190, Type.typeBool);
      this.subNode[3] = new Attr(f, this, "PageIsFocused", 191, Type.typeBool);
      this.subNode[4] = new Attr(f, this, "CurrField", 192, Type.typeInt);
      this.subNode[5] = new Attr(f, this, "nr", 193, TypeUserDef.tPAGENO(),  2);
      // Each field's start number marks its block, for example 194 to 196 for this field and 197
      // to 206 for the next radio field.
      this.subNode[6] = new Field__StandardPercent(f, this, new String[] {"F10","RS",""}, 194, 0);
      this.subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F11","REFR",""}, 197, 0);
      this.subNode[8] = new Field__StandardPercent(f, this, new String[] {"F12","RSREF",""}, 207, 0);
      this.subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F18","BSK",""}, 210);
      this.subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F4","SLRR",""}, 212, 0);
      this.subNode[11] = new Field__StandardPercent(f, this, new String[] {"F5","RSSLR",""}, 222, 0);
      this.subNode[12] = new Field__RadioBooleanN(f, this, new String[] {"F7","RTA",""}, 225);
      this.subNode[13] = new Field__RadioBooleanN(f, this, new String[] {"F8","EJR",""}, 234);
      this.subNode[14] = new Field__RadioBooleanN(f, this, new String[] {"F9","FASTR",""}, 243, 0);
   }


   public final void buildRef()
   {
      // Only the attr array is used by the steps below.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass reference building to a single run when buildRef is entered
      // again; the sub-nodes are still rebuilt on every call.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      // Sub-nodes are built before any attribute is wired, so the fields' attributes already exist
      // when the indexes 194 to 252 are used.
      for(int buildRefSub_i=0; buildRefSub_i < this.subNode.length;
        buildRefSub_i=buildRefSub_i+1)
      {
         this.subNode[buildRefSub_i].buildRef();
      }
      // The first six indexes are the page-level attributes; the nr attribute (193) also notifies
      // attr 11 when it changes.
      attr[188].setExpr(1);
      attr[189].setExpr(2);
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[193].setExpr(2);
      attr[193].setObserver(attr[11]);
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[195].setDecimals(4);
      // When the percent value is present and greater than Cache.c1.f114, the restriction shows
      // the Msg external function with the cached texts and then assigns f114 back, so a stored
      // value never stays above that bound; four decimals are kept.
      attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[195])),new ExprGtDouble(new VariableAttr(attr[195]),Cache.c1.f114)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s118,Cache.c1.s119,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[195],Cache.c1.f114,false)}));
      // Observer lists name the attributes that get notified when this one changes, here two
      // attributes outside this page's range.
      attr[195].setObserver(new AttrRef[] {attr[76],attr[75]});
      // The first percent field takes its value from attr 246, the value of the radio field that
      // starts at 243.
      attr[196].setExpr(new VariableAttr(attr[246]));
      attr[198].setExpr(new VariableAttr(attr[227]));
      attr[199].setExpr(ValueNothing.valueNothing);
      // Attr 199 holds this radio field's value and starts empty; every attribute listed here
      // reads it directly or through a lock test.
      attr[199].setObserver(new AttrRef[] {attr[206],attr[205],attr[202],attr[200]});
      attr[200].setExpr(new VariableAttr(attr[199]));
      // When 200 is locked, it writes into 199 the OR of "199 is not locked", 200, 201 and 0, then
      // resets 200 to 0. The final ActionAssign is the only one in this pattern given true as its
      // last argument.
      attr[200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[200])),new Expr[] {new ActionAssign(attr[199],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[199]))),new ExprOrBool(new VariableAttr(attr[200]),new ExprOrBool(new VariableAttr(attr[201]),ValueInt.New(0)))),false),new ActionAssign(attr[200],ValueInt.New(0),true)}));
      attr[200].setObserver(new AttrRef[] {attr[209],attr[205],attr[73],attr[72]});
      // True when the forall over the tuples of the radio fields at 243 (attr 251) and 212 (attr
      // 220), using each tuple's first element (the field's value), gives a non-empty result.
      attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[251]),new VariableAttr(attr[220])}),false))));
      attr[201].setObserver(new AttrRef[] {attr[206],attr[203]});
      // Same test as 201 but on each tuple's second element, the locked flag of the other field.
      attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[251]),new VariableAttr(attr[220])}),false))));
      // If another field's lock shows through 202 while 199 is still unlocked, 199 is set to 0.
      attr[202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[202]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[199])))),new Expr[] {new ActionAssign(attr[199],ValueInt.New(0),false)}));
      attr[203].setExpr(new VariableAttr(attr[201]));
      attr[203].setObserver(attr[204]);
      attr[204].setExpr(new VariableAttr(attr[203]));
      // Attr 204 follows 201 through 203; when it holds, a locked 199 is set to 0, otherwise the
      // shared cached action list runs.
      attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[199])),new ActionList(new Expr[] {new ActionAssign(attr[199],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Publishes this field as a (value, locked) tuple; the radio fields at 212 and 243 read it
      // in their forall tests, as the observer list shows.
      attr[205].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[200]),new ExprIsLocked(new VariableAttr(attr[199]))}));
      attr[205].setObserver(new AttrRef[] {attr[248],attr[247],attr[217],attr[216]});
      // True when either the value or the peer test 201 is locked.
      attr[206].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[199])),new ExprIsLocked(new VariableAttr(attr[201]))));
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setDecimals(4);
      attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[208])),new ExprGtDouble(new VariableAttr(attr[208]),Cache.c1.f114)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s118,Cache.c1.s119,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[208],Cache.c1.f114,false)}));
      attr[208].setObserver(new AttrRef[] {attr[70],attr[69]});
      attr[209].setExpr(new VariableAttr(attr[200]));
      attr[211].setExpr(ValueNothing.valueNothing);
      // The currency field keeps zero decimals and has no restriction, unlike the percent fields.
      attr[211].setDecimals(0);
      attr[211].setObserver(new AttrRef[] {attr[55],attr[54]});
      attr[213].setExpr(new VariableAttr(attr[227]));
      attr[214].setExpr(ValueNothing.valueNothing);
      attr[214].setObserver(new AttrRef[] {attr[221],attr[217],attr[220],attr[215]});
      attr[215].setExpr(new VariableAttr(attr[214]));
      // Same pattern as 199 to 206, shifted to the radio field at 212, whose peers are the fields
      // at 243 and 197.
      attr[215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[215])),new Expr[] {new ActionAssign(attr[214],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[214]))),new ExprOrBool(new VariableAttr(attr[215]),new ExprOrBool(new VariableAttr(attr[216]),ValueInt.New(0)))),false),new ActionAssign(attr[215],ValueInt.New(0),true)}));
      attr[215].setObserver(new AttrRef[] {attr[224],attr[220],attr[67],attr[66]});
      // Reading attr 205 here and attr 220 in 201 is what ties the fields at 197 and 212 to each
      // other.
      attr[216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[251]),new VariableAttr(attr[205])}),false))));
      attr[216].setObserver(new AttrRef[] {attr[221],attr[218]});
      attr[217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[251]),new VariableAttr(attr[205])}),false))));
      attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[217]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[214])))),new Expr[] {new ActionAssign(attr[214],ValueInt.New(0),false)}));
      attr[218].setExpr(new VariableAttr(attr[216]));
      attr[218].setObserver(attr[219]);
      attr[219].setExpr(new VariableAttr(attr[218]));
      attr[219].setRestriction(new Restriction(new VariableAttr(attr[219]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[214])),new ActionList(new Expr[] {new ActionAssign(attr[214],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[220].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[215]),new ExprIsLocked(new VariableAttr(attr[214]))}));
      attr[220].setObserver(new AttrRef[] {attr[248],attr[247],attr[202],attr[201]});
      attr[221].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[214])),new ExprIsLocked(new VariableAttr(attr[216]))));
      attr[223].setExpr(ValueNothing.valueNothing);
      attr[223].setDecimals(4);
      // Same bound check as 195 and 208, against the same cached constant.
      attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223])),new ExprGtDouble(new VariableAttr(attr[223]),Cache.c1.f114)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s118,Cache.c1.s119,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[223],Cache.c1.f114,false)}));
      attr[223].setObserver(new AttrRef[] {attr[64],attr[63]});
      attr[224].setExpr(new VariableAttr(attr[215]));
      attr[226].setExpr(ValueNothing.valueNothing);
      attr[226].setObserver(new AttrRef[] {attr[233],attr[232],attr[229],attr[227]});
      attr[227].setExpr(new VariableAttr(attr[226]));
      // The RTA field's value 227 feeds four other attributes (198, 213, 232 and 244) besides two
      // outside the page.
      attr[227].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[227])),new Expr[] {new ActionAssign(attr[226],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[226]))),new ExprOrBool(new VariableAttr(attr[227]),new ExprOrBool(new VariableAttr(attr[228]),ValueInt.New(0)))),false),new ActionAssign(attr[227],ValueInt.New(0),true)}));
      attr[227].setObserver(new AttrRef[] {attr[244],attr[232],attr[213],attr[198],attr[61],attr[60]});
      // This field and the one at 234 watch only each other: 228 reads tuple 241, and 237 below
      // reads tuple 232.
      attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[241])}),false))));
      attr[228].setObserver(new AttrRef[] {attr[233],attr[230]});
      attr[229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[241])}),false))));
      attr[229].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[226])))),new Expr[] {new ActionAssign(attr[226],ValueInt.New(0),false)}));
      attr[230].setExpr(new VariableAttr(attr[228]));
      attr[230].setObserver(attr[231]);
      attr[231].setExpr(new VariableAttr(attr[230]));
      attr[231].setRestriction(new Restriction(new VariableAttr(attr[231]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])),new ActionList(new Expr[] {new ActionAssign(attr[226],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[232].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[227]),new ExprIsLocked(new VariableAttr(attr[226]))}));
      attr[232].setObserver(new AttrRef[] {attr[238],attr[237]});
      attr[233].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[226])),new ExprIsLocked(new VariableAttr(attr[228]))));
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[235].setObserver(new AttrRef[] {attr[242],attr[238],attr[241],attr[236]});
      attr[236].setExpr(new VariableAttr(attr[235]));
      attr[236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[236])),new Expr[] {new ActionAssign(attr[235],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[235]))),new ExprOrBool(new VariableAttr(attr[236]),new ExprOrBool(new VariableAttr(attr[237]),ValueInt.New(0)))),false),new ActionAssign(attr[236],ValueInt.New(0),true)}));
      attr[236].setObserver(new AttrRef[] {attr[241],attr[58],attr[57]});
      // Reads the tuple of the field at 225 only, closing that two-field pair.
      attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[232])}),false))));
      attr[237].setObserver(new AttrRef[] {attr[242],attr[239]});
      attr[238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[232])}),false))));
      attr[238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[235])))),new Expr[] {new ActionAssign(attr[235],ValueInt.New(0),false)}));
      attr[239].setExpr(new VariableAttr(attr[237]));
      attr[239].setObserver(attr[240]);
      attr[240].setExpr(new VariableAttr(attr[239]));
      attr[240].setRestriction(new Restriction(new VariableAttr(attr[240]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[235])),new ActionList(new Expr[] {new ActionAssign(attr[235],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[241].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[236]),new ExprIsLocked(new VariableAttr(attr[235]))}));
      attr[241].setObserver(new AttrRef[] {attr[229],attr[228]});
      attr[242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[235])),new ExprIsLocked(new VariableAttr(attr[237]))));
      attr[244].setExpr(new VariableAttr(attr[227]));
      attr[245].setExpr(ValueNothing.valueNothing);
      attr[245].setObserver(new AttrRef[] {attr[252],attr[248],attr[251],attr[246]});
      attr[246].setExpr(new VariableAttr(attr[245]));
      // The FASTR field repeats the pattern; its value 246 also drives the first percent field
      // through 196.
      attr[246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[246])),new Expr[] {new ActionAssign(attr[245],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[245]))),new ExprOrBool(new VariableAttr(attr[246]),new ExprOrBool(new VariableAttr(attr[247]),ValueInt.New(0)))),false),new ActionAssign(attr[246],ValueInt.New(0),true)}));
      attr[246].setObserver(new AttrRef[] {attr[251],attr[196],attr[79],attr[78]});
      // Compares against the tuples of the fields at 197 and 212, so each of the three linked
      // fields watches the other two.
      attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[205]),new VariableAttr(attr[220])}),false))));
      attr[247].setObserver(new AttrRef[] {attr[252],attr[249]});
      attr[248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[205]),new VariableAttr(attr[220])}),false))));
      attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[245])))),new Expr[] {new ActionAssign(attr[245],ValueInt.New(0),false)}));
      attr[249].setExpr(new VariableAttr(attr[247]));
      attr[249].setObserver(attr[250]);
      attr[250].setExpr(new VariableAttr(attr[249]));
      attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[245])),new ActionList(new Expr[] {new ActionAssign(attr[245],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[251].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[246]),new ExprIsLocked(new VariableAttr(attr[245]))}));
      attr[251].setObserver(new AttrRef[] {attr[217],attr[216],attr[202],attr[201]});
      // Last attribute of the page; the two statements after it give the first two sub-nodes the
      // expressions 188 and 252, after the numeric values 1 and 2 set at the start of wiring.
      attr[252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[245])),new ExprIsLocked(new VariableAttr(attr[247]))));
      ((Attr)this.subNode[0]).setExpr(188);
      ((Attr)this.subNode[1]).setExpr(252);
   }
}
