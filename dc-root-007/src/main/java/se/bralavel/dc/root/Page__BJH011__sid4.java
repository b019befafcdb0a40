/*
 * Builds one page of a form as a tree of attribute slots and field nodes, then binds each slot in
 * the range 290 to 314 in buildRef. A slot can get a fixed value, a formula over other slots, a
 * restriction or an observer list. buildRef must run after construction, because it reads the
 * children and the form-wide attr table by number. Three list-backed fields repeat one five-slot
 * pattern: a value picked from a list by an index, the list itself, a resized copy of the list,
 * and an index taken from the head of attr[167].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011__sid4 extends Page {
  public Page__BJH011__sid4()
  {
// Only prints a loading line; it creates no children and sets no slot range.
System.out.println("Loading "+"Page__BJH011__sid4");
  }

  public Page__BJH011__sid4(Form pForm, Section pParent, String pName, int pLoc)
  {
    // Chains with a null name so the children are created first; the single name and the inclusive
    // range 290 to 314 (25 numbers) are set afterwards.
    this(pForm, pParent, (String[])null, pLoc);
    this.name              =  new String[]{pName};
    this.firstAttrNo       =  290;
    this.lastAttrNo        =  314;
  }

  public Page__BJH011__sid4(Form pForm, Section pParent, String[] pName, int pLoc)
  {
    super(pForm, pParent, pName, pLoc);
    // Child slot numbers ascend without overlap: the string field owns 296 and 297, each
    // StringLoop spans five numbers (298 to 302, 305 to 309, 310 to 314), and the amount field
    // owns 303 and 304.
    subNode = new Section[11];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo",              290, Type.typeInt,  1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo",               291, Type.typeInt,  2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible",            292, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused",            293, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField",                294, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr",                       295, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f99, 296);
    subNode[7] = new Field__StringLoop(pForm, this, new String[]{"F2", "HVFi", ""}, 298);
    subNode[8] = new Field__StandardAmount(pForm, this, Cache.c1.f126, 303);
    subNode[9] = new Field__StringLoop(pForm, this, new String[]{"F4", "HVStfFn", ""}, 305);
    subNode[10] = new Field__StringLoop(pForm, this, new String[]{"F5", "HVStfEn", ""}, 310);
  }

  public final void buildRef()
  {
    final Attr[] attr      = formRoot.attr;
    final Section[] node   = formRoot.node;

    // Parent setup runs once under its flag, while every child's buildRef runs on each call, all
    // before the slot expressions below are set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[290].setExpr(1);
    attr[291].setExpr(2);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(4);
    attr[297].setExpr(ValueNothing.valueNothing);
    // Picks the element of list attr[300] at the index in attr[302] through ExprMakeDefined; with
    // the list [a, b, c] and index 2 the value is b.
    attr[299].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[302]), new VariableAttr(attr[300]))));
    // When attr[299] is locked, list attr[300] is rebuilt over positions 1 to max(its length,
    // attr[302]). The current value goes at the index, and each other position keeps its
    // made-defined old element. For a list of length 3 and index 5 the range is 1..5, so the list
    // grows to five elements with the value last. attr[299] is then assigned 0 with the flag true.
    attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])), 
      new Expr[]{
        new ActionAssign(attr[300], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[302])), new VariableAttr(attr[299]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[300])), new VariableAttr(attr[302])))
          , false
          )
        , false )
      , new ActionAssign(attr[299], ValueInt.New(0), true)
      }));
    attr[300].setExpr(ValueNothing.valueNothing);
    // attr[299] and attr[301] are both computed from this list, so both are registered as its
    // observers; attr[302] lists attr[299] because the selection depends on the index.
    attr[300].setObserver(new AttrRef[]{attr[299], attr[301]});
    // Yields exactly attr[69] elements taken position by position from attr[300], so a longer list
    // is cut off at attr[69].
    attr[301].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    attr[301].setObserver(new AttrRef[]{attr[94], attr[93]});
    attr[302].setExpr(new ExprHead(new VariableAttr(attr[167])));
    attr[302].setObserver(attr[299]);
    // The amount field's second slot mirrors attr[171].
    attr[304].setExpr(new VariableAttr(attr[171]));
    attr[306].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[309]), new VariableAttr(attr[307]))));
    // Same locked write-back as for attr[299], here into list attr[307] at index attr[309].
    attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), 
      new Expr[]{
        new ActionAssign(attr[307], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[309])), new VariableAttr(attr[306]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[307]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[307])), new VariableAttr(attr[309])))
          , false
          )
        , false )
      , new ActionAssign(attr[306], ValueInt.New(0), true)
      }));
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setObserver(new AttrRef[]{attr[306], attr[308]});
    // Sized by attr[69] like attr[301]; observed by attr[91] and attr[90].
    attr[308].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[307]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    attr[308].setObserver(new AttrRef[]{attr[91], attr[90]});
    attr[309].setExpr(new ExprHead(new VariableAttr(attr[167])));
    attr[309].setObserver(attr[306]);
    attr[311].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[314]), new VariableAttr(attr[312]))));
    // The third write-back targets list attr[312]; all three loops read their index from the head
    // of the same attr[167].
    attr[311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[311])), 
      new Expr[]{
        new ActionAssign(attr[312], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[314])), new VariableAttr(attr[311]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[312]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[312])), new VariableAttr(attr[314])))
          , false
          )
        , false )
      , new ActionAssign(attr[311], ValueInt.New(0), true)
      }));
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(new AttrRef[]{attr[311], attr[313]});
    attr[313].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[312]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    attr[313].setObserver(new AttrRef[]{attr[88], attr[87]});
    attr[314].setExpr(new ExprHead(new VariableAttr(attr[167])));
    attr[314].setObserver(attr[311]);
    /* FirstAttrNo */
    ((Attr)subNode[0]).setExpr(290);
    /* LastAttrNo */
    ((Attr)subNode[1]).setExpr(314);
  }

}
