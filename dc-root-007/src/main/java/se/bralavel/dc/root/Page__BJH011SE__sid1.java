/*
 * Defines one form page covering attribute numbers 193 through 242. The constructors create 21
 * child sections. buildRef then gives each attribute in that range its expression, observers and
 * restrictions in the shared formRoot.attr array, looking attributes up by absolute number, so the
 * page must be constructed before buildRef runs. Some attributes are computed from others: integer
 * sums compared against one, value/lock tuples, and lock tests. Two radio groups, based at 212 and
 * 221, use the same shape, and each group reads the other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011SE__sid1 extends Page {

  /**
   * Only prints a loading message and leaves subNode, name and the attribute range unset.
   */
  public Page__BJH011SE__sid1() {
    System.out.println("Loading Page__BJH011SE__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name_.
   * Only this constructor sets firstAttrNo and lastAttrNo, here spanning 193..242 (50 numbers).
   */
  public Page__BJH011SE__sid1(Form form, Section parent, 
                                         String name_, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name_ };
    firstAttrNo = 193;
    lastAttrNo = 242;
  }

  public Page__BJH011SE__sid1(Form form, 
                              Section parent, 
                              String[] name, int sid) {
    super(form, parent, name, sid);

    // Slots 0–5 are plain Attr entries numbered 193–198. The field sections start two numbers
    // apart (199, 201, … 211), except that each radio field takes nine (211→220→229). The trailing
    // integers 1, 2 and 1 on the plain entries match the constants buildRef gives attributes 193,
    // 194 and 198.
    subNode = new Section[21];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 193, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 194, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 195, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 196, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 197, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 198, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardAmount(form, this,new String[] {"F1","HGJurAnt", "" },199);
    subNode[7] = new Field__StandardBoolean(form, this,new String[] {"F10","HVFlera", "" },201);
    subNode[8] = new Field__StandardBoolean(form, this,new String[] {"F13","HGFlera", "" },203);
    subNode[9] = new Field__StandardAmount(form, this,new String[] {"F14","HVJurAnt", "" },205);
    subNode[10] = new Field__StandardAmount(form, this,new String[] {"F15","HVFysAnt", "" },207);
    subNode[11] = new Field__StandardAmount(form, this,new String[] {"F16","HGFysAnt", "" },209);
    subNode[12] = new Field__RadioBooleanN(form, this,new String[] {"F17","ZC", "" },211);
    subNode[13] = new Field__RadioBooleanN(form, this,new String[] {"F18","ZD", "" },220);
    subNode[14] = new Field__StandardString(form, this,Cache.c1.f120,229);
    subNode[15] = new Field__StandardString(form, this,Cache.c1.f126,231);
    subNode[16] = new Field__StandardString(form, this,Cache.c1.f275,233);
    subNode[17] = new Field__StandardBoolean(form, this,new String[] {"F5","Eng", "" },235);
    subNode[18] = new Field__StandardString(form, this,Cache.c1.f20,237);
    subNode[19] = new Field__StandardBoolean(form, this,new String[] {"F8","HGEtt", "" },239);
    subNode[20] = new Field__StandardBoolean(form, this,new String[] {"F9","HVEtt", "" },241);
  }

  /**
   * initSubNodeHash runs first. The page-level super.buildRef runs only once, guarded by
   * buildRef_hasBeenCalled. Every child builds its references before any expression below is set.
   */
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[]    node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Define expressions exhaustively:

    attr[193].setExpr(1);

    attr[194].setExpr(2);

    attr[195].setExpr(ValueNothing.valueNothing);

    attr[196].setExpr(ValueNothing.valueNothing);

    attr[197].setExpr(ValueNothing.valueNothing);

    attr[198].setExpr(1);

    attr[200].setExpr(ValueNothing.valueNothing);
    // Observers 240 and 204 are the attributes whose expressions read 200. The pattern repeats for
    // 206, 208 and 210.
    attr[200].setObserver(new AttrRef[] {attr[240],attr[204],attr[28],attr[27]});

    // True when attr 208 plus attr 206 exceeds one. For example, 1 + 1 = 2 gives true and 1 + 0
    // gives false. Attr 242 tests the same sum for exactly one, so the two flags split one from
    // more than one.
    attr[202].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[208]), new VariableAttr(attr[206])), ValueInt.valueInt1));
    attr[202].setObserver(new AttrRef[] {attr[37], attr[36]});

    attr[204].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[200]), new VariableAttr(attr[210])), ValueInt.valueInt1));
    attr[204].setObserver(new AttrRef[] {attr[49], attr[48]});

    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(new AttrRef[] {attr[242],attr[46],attr[202],attr[45]});

    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(new AttrRef[] {attr[242],attr[43],attr[202],attr[42]});

    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(new AttrRef[] {attr[240],attr[204],attr[40],attr[39]});

    // Group one starts at 0. Attr 213 mirrors it, and attrs 214–219 derive flags from it and from
    // group two's tuple in attr 227.
    attr[212].setExpr(0);
    attr[212].setObserver(new AttrRef[] {attr[219],attr[218],attr[215],attr[213]});

    attr[213].setExpr(new VariableAttr(attr[212]));
    // Fires while 213 is locked. It first sets 212 to (not locked 212) OR 213 OR 214 OR 0, then
    // resets 213 to 0. Reversing the two actions would feed the reset 0 into the OR.
    attr[213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[213])),
        new Expr[] {new ActionAssign(attr[212],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[212]))),new ExprOrBool(new VariableAttr(attr[213]),new ExprOrBool(new VariableAttr(attr[214]),ValueInt.New(0)))), false)
    	     	     , new ActionAssign(attr[213], ValueInt.New(0), true)
	          }));
    attr[213].setObserver(new AttrRef[] {attr[218],attr[34],attr[33]});

    // Applies ExprFirst to each element of a one-item list holding attr 227, which is the tuple
    // (attr 222, locked 221), and negates ExprEmpty of the result. Attr 215 does the same with
    // ExprSecond, the lock part.
    attr[214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[227])}),false))))
    ;
    attr[214].setObserver(new AttrRef[] {attr[219],attr[216]});

    attr[215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[227])}),false))))
    ;
    // When 215 is true and 212 is not locked, it writes 0 into 212.
    attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[212])))),new Expr[] {new ActionAssign(attr[212],ValueInt.New(0),false)}));

    attr[216].setExpr(new VariableAttr(attr[214]));
    attr[216].setObserver(attr[217]);

    attr[217].setExpr(new VariableAttr(attr[216]));
    // Attr 217 copies 216, which copies 214. While 217 is true, a locked 212 is set to 0;
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[217].setRestriction(new Restriction(new VariableAttr(attr[217]),
			     new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[212])),
				           new ActionList(new Expr[] {new ActionAssign(attr[212],ValueInt.New(0),false)}),
				           new ActionList(Cache.c1.ea17))
			    }));

    // Packs 213's value with 212's lock state. Attrs 223 and 224 in group two read this tuple,
    // just as 214 and 215 read 227.
    attr[218].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[213]),new ExprIsLocked(new VariableAttr(attr[212]))}));
    attr[218].setObserver(new AttrRef[] {attr[224],attr[223]});

    // True if either 212 or 214 is locked. No observers are attached to it here, nor to its
    // counterpart 228.
    attr[219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[212])),new ExprIsLocked(new VariableAttr(attr[214]))));

    // Attrs 221–228 repeat 212–219 shifted by nine, the gap between the radio fields at 211 and
    // 220.
    attr[221].setExpr(0);
    attr[221].setObserver(new AttrRef[] {attr[228],attr[224],attr[227],attr[222]});

    attr[222].setExpr(new VariableAttr(attr[221]));
    attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])),
        new Expr[] {new ActionAssign(attr[221],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[221]))),new ExprOrBool(new VariableAttr(attr[222]),new ExprOrBool(new VariableAttr(attr[223]),ValueInt.New(0)))), false)
    	     	     , new ActionAssign(attr[222], ValueInt.New(0), true)
	          }));
    attr[222].setObserver(new AttrRef[] {attr[227],attr[31],attr[30]});

    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[218])}),false))))
    ;
    attr[223].setObserver(new AttrRef[] {attr[228],attr[225]});

    attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[218])}),false))))
    ;
    attr[224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[221])))),new Expr[] {new ActionAssign(attr[221],ValueInt.New(0),false)}));

    attr[225].setExpr(new VariableAttr(attr[223]));
    attr[225].setObserver(attr[226]);

    attr[226].setExpr(new VariableAttr(attr[225]));
    attr[226].setRestriction(new Restriction(new VariableAttr(attr[226]),
			     new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])),
				           new ActionList(new Expr[] {new ActionAssign(attr[221],ValueInt.New(0),false)}),
				           new ActionList(Cache.c1.ea17))
			    }));

    attr[227].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[222]),new ExprIsLocked(new VariableAttr(attr[221]))}));
    attr[227].setObserver(new AttrRef[] {attr[215],attr[214]});

    attr[228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[221])),new ExprIsLocked(new VariableAttr(attr[223]))));

    // The remaining even numbers 230–238 start as nothing; only 236 gets observers.
    attr[230].setExpr(ValueNothing.valueNothing);

    attr[232].setExpr(ValueNothing.valueNothing);

    attr[234].setExpr(ValueNothing.valueNothing);

    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(new AttrRef[] {attr[25], attr[24]});

    attr[238].setExpr(ValueNothing.valueNothing);

    // True when attr 200 plus attr 210 equals exactly one. For example, 1 + 0 gives true here and
    // false in 204, while 1 + 1 flips both.
    attr[240].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[200]), new VariableAttr(attr[210])), ValueInt.valueInt1));
    attr[240].setObserver(new AttrRef[] {attr[55], attr[54]});

    attr[242].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[208]), new VariableAttr(attr[206])), ValueInt.valueInt1));
    attr[242].setObserver(new AttrRef[] {attr[52], attr[51]});

    ((Attr)subNode[0]).setExpr(193);
    ((Attr)subNode[1]).setExpr(242);
  }

} // end class Page__BJH011SE__sid1
