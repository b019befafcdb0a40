/*
 * Defines one page section of a form whose attributes are numbered 2293 to 2332 in the form-wide
 * attribute table. The constructors create six page-level attributes and seven field nodes at
 * fixed numbers. buildRef runs afterwards, once formRoot is available. It lets each child build
 * its own references, then attaches expressions, edit restrictions and observer lists to those
 * numbers. Six of the fields share one pattern: an index taken from the head of attribute 1109
 * picks one element out of a list attribute, an edit to that element is written back into the
 * list, and a second attribute exposes the list at a length set by attribute 684.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Page__BABM05__sid40 extends Page {

  /**
   * Prints a loading message and relies on the implicit no-argument Page constructor, so this path
   * sets no sub-nodes, name or attribute range here.
   */
  public Page__BABM05__sid40()
  {
    System.out.println("Loading Page__BABM05__sid40");
  }
  /**
   * Delegates with a null name array so the parent and all children are built first, then stores
   * the single section name as a one-element array. Only this constructor records the 2293–2332
   * range; calling the String[] constructor directly builds the sub-nodes but leaves firstAttrNo
   * and lastAttrNo untouched here.
   */
  public Page__BABM05__sid40(Form form, Section parent, String section, 
	int instanceNo)
  {
    this(form,parent,(String[])null,instanceNo);
    final String[] p = { section } ; 
    name = p; 
    firstAttrNo = 2293;
    lastAttrNo = 2332;
  }

  /**
   * Fills the thirteen sub-nodes in a fixed order: six plain attributes at 2293–2298, then seven
   * fields, each given its first attribute number. buildRef addresses the numbers between those
   * starts; for example, it uses 2302–2305 after the field at 2301.
   */
  public Page__BABM05__sid40(Form form, Section parent, String[] section, 
	int instanceNo)
  {
    super(form,parent,section,instanceNo);
    subNode = new Section[13];
    subNode[0] = new Attr(form,this,"FirstAttrNo",2293,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",2294,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",2295,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",2296,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",2297,Type.typeInt);
    // The page number attribute is built with 40, and buildRef sets its expression to the same 40.
    subNode[5] = new Attr(form,this,"nr",2298,TypeUserDef.tPAGENO(),40);
    subNode[6] = new Field__StandardAmount(form,this,Cache.c1.f99,2299);
     final String[] p_7 = {"F2","NATFN",""};  
    subNode[7] = new Field__StringLoop(form,this,p_7,2301);
     final String[] p_8 = {"F3","NATEN",""};  
    subNode[8] = new Field__StringLoop(form,this,p_8,2306);
     final String[] p_9 = {"F4","NAAT",""};  
    subNode[9] = new Field__AmountLoop(form,this,p_9,2311);
     final String[] p_10 = {"F5","MLL",""};  
    subNode[10] = new Field__BooleanLoop(form,this,p_10,2316);
     final String[] p_11 = {"F6","NSTFN",""};  
    // These last two string fields take an extra 0 argument and span six numbers instead of five
    // (2321 to 2326 and 2327 to 2332). In buildRef, the additional numbers 2323 and 2329 copy the
    // value of 2317.
    subNode[11] = new Field__StringLoop(form,this,p_11,2321,0);
     final String[] p_12 = {"F7","NSTEN",""};  
    subNode[12] = new Field__StringLoop(form,this,p_12,2327,0);
  }

  /**
   * Must run only after formRoot's attr table holds every attribute referenced below, including
   * ones outside this page such as 211, 684 and 1109, because each is indexed directly.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the Page-level setup from running twice if buildRef is invoked again; the
    // child loop and the expression wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children build their references before this page assigns expressions, so the settings below
    // come after whatever the fields set up for their own numbers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The first and last attribute-number attributes start as 1 and 2 here, matching their
    // constructor arguments. The two casts after the last observer set them again to 2293 and
    // 2332, and those are the values assigned last.
    attr[2293].setExpr(1);
    attr[2294].setExpr(2);
    attr[2295].setExpr(ValueNothing.valueNothing);
    attr[2296].setExpr(ValueNothing.valueNothing);
    attr[2297].setExpr(ValueNothing.valueNothing);
    attr[2298].setExpr(40);
    // The attribute right after the standard amount field at 2299 simply reads attribute 1113.
    attr[2300].setExpr(new VariableAttr(attr[1113]));
    // 2302 shows the entry of list 2303 at the position held in 2305, wrapped in ExprMakeDefined;
    // with 2303 = [a, b] and 2305 = 2 it reads b.
    attr[2302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2305]),new VariableAttr(attr[2303]))));
    // The restriction is conditioned on ExprIsLocked of 2302 and holds two actions in order. First
    // it rebuilds 2303 position by position from 1 to the larger of its length and the index in
    // 2305: the indexed position takes 2302's value, and every other position keeps its old entry.
    // Then it assigns 0 to 2302. For example, list [a] with index 3 and input x becomes [a, entry
    // 2, x], entry 2 being what ExprMakeDefined yields for a missing element, so the list grows to
    // reach the index.
    attr[2302].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2302])),
        new Expr[] { 
      new ActionAssign(
        attr[2303],
        new ExprForall( 
          ValueInt.New(1),
          new ExprIf( 
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2305])),
            new VariableAttr(attr[2302]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2303])))),
          new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[2303])),new VariableAttr(attr[2305]))),false),false),
      new ActionAssign(
        attr[2302],
        ValueInt.New(0),true)}
      ));
    // The list has at most one element: attribute 211 if it has any content, otherwise 220. When
    // neither has content, the list itself is nothing rather than a one-element list.
    attr[2303].setExpr(new ExprIf( 
      new ExprAnythingIn(new VariableAttr(attr[211])),
      new ExprList( 
        new Expr[] {new VariableAttr(attr[211])}),
      new ExprIf( 
        new ExprAnythingIn(new VariableAttr(attr[220])),
        new ExprList( 
          new Expr[] {new VariableAttr(attr[220])}),
        ValueNothing.valueNothing)));
    // Within this page, each listed observer is an attribute whose expression reads the observed
    // one; here both 2302 and 2304 read 2303.
    attr[2303].setObserver(new AttrRef[] {attr[2302],attr[2304]});
    // Exposes list 2303 at exactly the length in attribute 684, position i taking element i
    // through ExprMakeDefined. With 684 = 3 and 2303 = [a], it yields three positions, the first
    // being a. The result is observed by attributes 706 and 705.
    attr[2304].setExpr(new ExprForall( 
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2303]))),
      new ExprFromToIncl( 
        ValueInt.valueInt1,
        new VariableAttr(attr[684])),false));
    attr[2304].setObserver(new AttrRef[] {attr[706],attr[705]});
    // The index used by 2302 and its restriction is the head of attribute 1109. All six selecting
    // fields read this same head, so they all select the same position.
    attr[2305].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2305].setObserver(attr[2302]);
    attr[2307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2310]),new VariableAttr(attr[2308]))));
    attr[2307].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2307])),
        new Expr[] { 
      new ActionAssign(
        attr[2308],
        new ExprForall( 
          ValueInt.New(1),
          new ExprIf( 
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2310])),
            new VariableAttr(attr[2307]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2308])))),
          new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[2308])),new VariableAttr(attr[2310]))),false),false),
      new ActionAssign(
        attr[2307],
        ValueInt.New(0),true)}
      ));
    // Same pattern for the field at 2306, whose list comes only from attribute 208, with no second
    // fallback.
    attr[2308].setExpr(new ExprIf( 
      new ExprAnythingIn(new VariableAttr(attr[208])),
      new ExprList( 
        new Expr[] {new VariableAttr(attr[208])}),
      ValueNothing.valueNothing));
    attr[2308].setObserver(new AttrRef[] {attr[2307],attr[2309]});
    attr[2309].setExpr(new ExprForall( 
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2308]))),
      new ExprFromToIncl( 
        ValueInt.valueInt1,
        new VariableAttr(attr[684])),false));
    attr[2309].setObserver(new AttrRef[] {attr[703],attr[702]});
    attr[2310].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2310].setObserver(attr[2307]);
    // Same pattern for the amount field at 2311, listing attribute 202.
    attr[2312].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2315]),new VariableAttr(attr[2313]))));
    attr[2312].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2312])),
        new Expr[] { 
      new ActionAssign(
        attr[2313],
        new ExprForall( 
          ValueInt.New(1),
          new ExprIf( 
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2315])),
            new VariableAttr(attr[2312]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2313])))),
          new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[2313])),new VariableAttr(attr[2315]))),false),false),
      new ActionAssign(
        attr[2312],
        ValueInt.New(0),true)}
      ));
    attr[2313].setExpr(new ExprIf( 
      new ExprAnythingIn(new VariableAttr(attr[202])),
      new ExprList( 
        new Expr[] {new VariableAttr(attr[202])}),
      ValueNothing.valueNothing));
    attr[2313].setObserver(new AttrRef[] {attr[2312],attr[2314]});
    attr[2314].setExpr(new ExprForall( 
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2313]))),
      new ExprFromToIncl( 
        ValueInt.valueInt1,
        new VariableAttr(attr[684])),false));
    attr[2314].setObserver(new AttrRef[] {attr[700],attr[699]});
    attr[2315].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2315].setObserver(attr[2312]);
    // Same pattern for the boolean field at 2316, listing attribute 190.
    attr[2317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2320]),new VariableAttr(attr[2318]))));
    attr[2317].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2317])),
        new Expr[] { 
      new ActionAssign(
        attr[2318],
        new ExprForall( 
          ValueInt.New(1),
          new ExprIf( 
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2320])),
            new VariableAttr(attr[2317]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2318])))),
          new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[2318])),new VariableAttr(attr[2320]))),false),false),
      new ActionAssign(
        attr[2317],
        ValueInt.New(0),true)}
      ));
    // Unlike the other selected values, 2317 has its own observers, 2329 and 2323, which are the
    // extra attributes of the last two string fields and copy it.
    attr[2317].setObserver(new AttrRef[] {attr[2329],attr[2323]});
    attr[2318].setExpr(new ExprIf( 
      new ExprAnythingIn(new VariableAttr(attr[190])),
      new ExprList( 
        new Expr[] {new VariableAttr(attr[190])}),
      ValueNothing.valueNothing));
    attr[2318].setObserver(new AttrRef[] {attr[2317],attr[2319]});
    attr[2319].setExpr(new ExprForall( 
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2318]))),
      new ExprFromToIncl( 
        ValueInt.valueInt1,
        new VariableAttr(attr[684])),false));
    attr[2319].setObserver(new AttrRef[] {attr[697],attr[696]});
    attr[2320].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2320].setObserver(attr[2317]);
    // Same pattern for the field at 2321, with its list from attribute 217 at 2324 and its index
    // at 2326. The index sits one number later than in the five-number blocks because 2323 comes
    // in between.
    attr[2322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2326]),new VariableAttr(attr[2324]))));
    attr[2322].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2322])),
        new Expr[] { 
      new ActionAssign(
        attr[2324],
        new ExprForall( 
          ValueInt.New(1),
          new ExprIf( 
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2326])),
            new VariableAttr(attr[2322]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2324])))),
          new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[2324])),new VariableAttr(attr[2326]))),false),false),
      new ActionAssign(
        attr[2322],
        ValueInt.New(0),true)}
      ));
    // Mirrors the boolean field's selected value inside this field's block.
    attr[2323].setExpr(new VariableAttr(attr[2317]));
    attr[2324].setExpr(new ExprIf( 
      new ExprAnythingIn(new VariableAttr(attr[217])),
      new ExprList( 
        new Expr[] {new VariableAttr(attr[217])}),
      ValueNothing.valueNothing));
    attr[2324].setObserver(new AttrRef[] {attr[2322],attr[2325]});
    attr[2325].setExpr(new ExprForall( 
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2324]))),
      new ExprFromToIncl( 
        ValueInt.valueInt1,
        new VariableAttr(attr[684])),false));
    attr[2325].setObserver(new AttrRef[] {attr[694],attr[693]});
    attr[2326].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2326].setObserver(attr[2322]);
    // Same six-number layout for the field at 2327, listing attribute 214, with the mirror at
    // 2329.
    attr[2328].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2332]),new VariableAttr(attr[2330]))));
    attr[2328].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2328])),
        new Expr[] { 
      new ActionAssign(
        attr[2330],
        new ExprForall( 
          ValueInt.New(1),
          new ExprIf( 
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2332])),
            new VariableAttr(attr[2328]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2330])))),
          new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[2330])),new VariableAttr(attr[2332]))),false),false),
      new ActionAssign(
        attr[2328],
        ValueInt.New(0),true)}
      ));
    // Second mirror of 2317, so any change to the boolean field's expression affects both 2323 and
    // 2329.
    attr[2329].setExpr(new VariableAttr(attr[2317]));
    attr[2330].setExpr(new ExprIf( 
      new ExprAnythingIn(new VariableAttr(attr[214])),
      new ExprList( 
        new Expr[] {new VariableAttr(attr[214])}),
      ValueNothing.valueNothing));
    attr[2330].setObserver(new AttrRef[] {attr[2328],attr[2331]});
    attr[2331].setExpr(new ExprForall( 
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2330]))),
      new ExprFromToIncl( 
        ValueInt.valueInt1,
        new VariableAttr(attr[684])),false));
    attr[2331].setObserver(new AttrRef[] {attr[691],attr[690]});
    attr[2332].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    // 2332 is both the last number in this page's range and the index attribute of the final
    // field; its only observer is 2328.
    attr[2332].setObserver(attr[2328]);
    ((Attr)subNode[0]).setExpr(2293);
    ((Attr)subNode[1]).setExpr(2332);
  }

}
