/*
 * Defines a form page whose constructors create fifteen children over attribute numbers 282 to
 * 329, seven of them loop fields that each start a block of five slots, and whose buildRef wires
 * those blocks in the form's shared attribute table. For a loop field starting at b, slot b+4
 * takes the head of attr[242] as an index, slot b+1 evaluates to the element of list b+2 at that
 * index, and a restriction on b+1 rebuilds list b+2 with that slot's value. Slot b+3 is built over
 * positions 1 to attr[48] from list b+2, and setObserver calls link each slot to those that read
 * it.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public
class Page__BJU005__sid2 extends Page
{
  /**
   * Only prints a loading line to standard output; no children are created here.
   */
  public Page__BJU005__sid2(){
  System.out.println("Loading Page__BJU005__sid2");}
  /**
   * Delegates with a null name array, then stores pName as a one-element array and records 282 and
   * 329, the same pair that buildRef finally assigns to the first two children.
   */
  public Page__BJU005__sid2(Form formRoot,Section superNode,
                             String pName,int pNo)
  { this(formRoot,superNode,(String[])null,pNo);
    name = new String[1]; name[0] = pName;
    firstAttrNo = 282;
    lastAttrNo = 329;
  }
  //- Constructor
  public Page__BJU005__sid2(Form formRoot,
       Section superNode,String[] pName,int pNo)
  { super(formRoot,superNode,pName,pNo);
    // Numbers passed to fields are the start of each field's block; buildRef configures the four
    // slots after each loop field's start, for example 289 to 292 for the field at 288.
    subNode = new Section[15];
    // The trailing 1 and 2 on the first two Attrs match the constants that buildRef sets on slots
    // 282 and 283.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",282,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",283,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",284,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",285,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",286,Type.typeInt);
    // The page-number value 2 given here is set again on slot 287 in buildRef.
    subNode[5] = new Attr(formRoot,this,"nr",287,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StringLoop
      (formRoot,this,new String[]{"F1","F\u00c4GAD",""},288);
    subNode[7] = new Field__BooleanLoop
      (formRoot,this,new String[]{"F10","ZAB",""},293);
    subNode[8] = new Field__StringLoop
      (formRoot,this,new String[]{"F14","F\u00c4TE",""},298);
    subNode[9] = new Field__StringLoop
      (formRoot,this,new String[]{"F2","F\u00c4EN",""},303);
    subNode[10] = new Field__StringLoop
      (formRoot,this,new String[]{"F3","F\u00c4FN",""},308);
    // This field receives the cached Cache.c1.f275 where the others get a literal name array, and
    // buildRef sets only slot 314 for it.
    subNode[11] = new Field__StandardAmount
      (formRoot,this,Cache.c1.f275,313);
    subNode[12] = new Field__StringLoopPostnr
      (formRoot,this,new String[]{"F5","F\u00c4POST",""},315);
    subNode[13] = new Field__StringLoop
      (formRoot,this,new String[]{"F6","F\u00c4ORT",""},320);
    subNode[14] = new Field__SSNLoop
      (formRoot,this,new String[]{"F7","F\u00c4PN",""},325);
  } //- End Constructor
  final public void buildRef()
  { Attr[] attr = (Attr[])(formRoot.attr);
    Section[] node = (Section[])(formRoot.node);
    int i;
    // The superclass pass runs at most once, guarded by buildRef_hasBeenCalled, and every child's
    // buildRef finishes before any slot below is configured.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[282].setExpr(1);
    attr[283].setExpr(2);
    // The visibility, focus and current-field slots start with no value.
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(2);
    // attr[11] observes the page number, as on the other pages of this form.
    attr[287].setObserver(attr[11]);
    // Block at 288: the index in attr[292] selects an element of list attr[290], with
    // ExprMakeDefined wrapping the lookup.
    attr[289].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[292]),
          new VariableAttr(attr[290]))));
    // The condition is ExprIsLocked on attr[289]. The first action rebuilds attr[290] over
    // positions 1 to max(length of attr[290], attr[292]), putting attr[289] at the position equal
    // to attr[292] and the old looked-up element everywhere else; with a 3-element list and index
    // 5 the range is 1 to 5 and position 5 takes the slot's value. The second action assigns 0 to
    // attr[289] with the true flag.
    attr[289].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[289])),
        new Expr[]{
          new ActionAssign(
            attr[290],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[292])),
                new VariableAttr(attr[289]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[290])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
		new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[290])),
                  new VariableAttr(attr[292]))),
	      false ),
            false),
          new ActionAssign(attr[289],ValueInt.New(0),true)}));
    // The list starts with no value; its observers are attr[289] and attr[291], the two slots
    // computed from it.
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(new AttrRef[]{attr[289],attr[291]});
    // Positions run from 1 to attr[48], not to the list's own length, so with attr[48] = 4 and a
    // 2-element list the expression still walks four positions through the same defined lookup.
    attr[291].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[290]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[48])),
	false ));
    // Each block registers a different pair of outside slots as observers of its b+3 slot; here 73
    // and 72.
    attr[291].setObserver(new AttrRef[]{attr[73],attr[72]});
    // All seven blocks take their index from the head of the same attr[242], so they share one
    // current position.
    attr[292].setExpr(new ExprHead(new VariableAttr(attr[242])));
    // attr[289] observes the index, tying the selected element to it.
    attr[292].setObserver(attr[289]);
    // Block at 293 repeats the pattern with slots 294 to 297.
    attr[294].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[297]),
          new VariableAttr(attr[295]))));
    // Same write-back restriction as for attr[289], using list 295 and index 297.
    attr[294].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[294])),
        new Expr[]{
          new ActionAssign(
            attr[295],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[297])),
                new VariableAttr(attr[294]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[295])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
		new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[295])),
                  new VariableAttr(attr[297]))),
	      false ),
            false),
          new ActionAssign(attr[294],ValueInt.New(0),true)}));
    // Unlike the other lists, slot 295 starts from an expression over the domain attr[57]: each
    // value is tested with ExprAnythingIn and, joined with ExprAndBool, with ExprNeqString against
    // ValueString.valueString0.
    attr[295].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0)),
	new VariableAttr(attr[57]),
	false ));
    // Observers are the selected slot 294 and the position-mapped slot 296.
    attr[295].setObserver(new AttrRef[]{attr[294],attr[296]});
    // Built over 1 to attr[48] from list 295, in the same way as slot 291.
    attr[296].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[295]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[48])),
	false ));
    attr[296].setObserver(new AttrRef[]{attr[55],attr[54]});
    // Index again from the head of attr[242], observed by slot 294.
    attr[297].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[297].setObserver(attr[294]);
    // Block at 298 uses slots 299 to 302.
    attr[299].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[302]),
          new VariableAttr(attr[300]))));
    // Same write-back restriction, with list 300 and index 302.
    attr[299].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[299])),
        new Expr[]{
          new ActionAssign(
            attr[300],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[302])),
                new VariableAttr(attr[299]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[300])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
		new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[300])),
                  new VariableAttr(attr[302]))),
	      false ),
            false),
          new ActionAssign(attr[299],ValueInt.New(0),true)}));
    // The list starts with no value and is observed by 299 and 301.
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(new AttrRef[]{attr[299],attr[301]});
    attr[301].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[300]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[48])),
	false ));
    // This block's outside observers are 58 and 57.
    attr[301].setObserver(new AttrRef[]{attr[58],attr[57]});
    attr[302].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[302].setObserver(attr[299]);
    // Block at 303 uses slots 304 to 307, in the same order of element, restriction, list, mapped
    // list and index.
    attr[304].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[307]),
          new VariableAttr(attr[305]))));
    attr[304].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[304])),
        new Expr[]{
          new ActionAssign(
            attr[305],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[307])),
                new VariableAttr(attr[304]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[305])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
		new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[305])),
                  new VariableAttr(attr[307]))),
	      false ),
            false),
          new ActionAssign(attr[304],ValueInt.New(0),true)}));
    // The list starts with no value and is observed by 304 and 306.
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[]{attr[304],attr[306]});
    attr[306].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[305]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[48])),
	false ));
    // Outside observers here are 70 and 69.
    attr[306].setObserver(new AttrRef[]{attr[70],attr[69]});
    attr[307].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[307].setObserver(attr[304]);
    // Block at 308 uses slots 309 to 312.
    attr[309].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[312]),
          new VariableAttr(attr[310]))));
    attr[309].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[309])),
        new Expr[]{
          new ActionAssign(
            attr[310],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[312])),
                new VariableAttr(attr[309]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[310])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
		new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[310])),
                  new VariableAttr(attr[312]))),
	      false ),
            false),
          new ActionAssign(attr[309],ValueInt.New(0),true)}));
    // The list starts with no value and is observed by 309 and 311.
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(new AttrRef[]{attr[309],attr[311]});
    attr[311].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[310]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[48])),
	false ));
    // Outside observers here are 67 and 66.
    attr[311].setObserver(new AttrRef[]{attr[67],attr[66]});
    attr[312].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[312].setObserver(attr[309]);
    // The amount field's single slot 314 takes the value of attr[246] rather than a list element.
    attr[314].setExpr(new VariableAttr(attr[246]));
    // Block at 315 uses slots 316 to 319.
    attr[316].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[319]),
          new VariableAttr(attr[317]))));
    // After the usual write-back and reset comes a third action. When attr[316] has string length
    // 5 and its piece at (4,1) differs from Cache.c1.s10, it is reassigned as piece (1,3) plus s10
    // plus piece (4,2); read as start and length, a value abcde becomes abc, then s10, then de.
    // Otherwise the cached action list Cache.c1.ea17 runs.
    attr[316].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[316])),
        new Expr[]{
          new ActionAssign(
            attr[317],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[319])),
                new VariableAttr(attr[316]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[317])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
		new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[317])),
                  new VariableAttr(attr[319]))),
	      false ),
            false),
          new ActionAssign(attr[316],ValueInt.New(0),true),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[316])),
                ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[316]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1),
                Cache.c1.s10)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[316],
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[316]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3),
                      Cache.c1.s10),
                    new ExprSubstring(
                      new VariableAttr(attr[316]),
                      ValueInt.valueInt4,
                      ValueInt.valueInt2)),
                  false)}),
            new ActionList(Cache.c1.ea17))
        }));
    // The list starts with no value and is observed by 316 and 318.
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(new AttrRef[]{attr[316],attr[318]});
    attr[318].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[317]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[48])),
	false ));
    // Outside observers here are 64 and 63.
    attr[318].setObserver(new AttrRef[]{attr[64],attr[63]});
    attr[319].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[319].setObserver(attr[316]);
    // Block at 320 uses slots 321 to 324, with no extra action in its restriction.
    attr[321].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[324]),
          new VariableAttr(attr[322]))));
    attr[321].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[321])),
        new Expr[]{
          new ActionAssign(
            attr[322],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[324])),
                new VariableAttr(attr[321]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[322])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
		new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[322])),
                  new VariableAttr(attr[324]))),
	      false ),
            false),
          new ActionAssign(attr[321],ValueInt.New(0),true)}));
    // The list starts with no value and is observed by 321 and 323.
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[]{attr[321],attr[323]});
    attr[323].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[322]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[48])),
	false ));
    // Outside observers here are 61 and 60.
    attr[323].setObserver(new AttrRef[]{attr[61],attr[60]});
    attr[324].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[324].setObserver(attr[321]);
    // Block at 325 uses slots 326 to 329.
    attr[326].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[329]),
          new VariableAttr(attr[327]))));
    // This restriction puts a check before the write-back. If ExprAnythingIn holds on attr[326]
    // and the external PnrOk call returns false, Msg is called with Cache.c1.s13, s14 and s15;
    // otherwise Cache.c1.ea17 runs. The write-back into attr[327] and the reset of attr[326] to 0
    // follow as the next two actions.
    attr[326].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[326])),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[326])),
              new ExprNot(
                new ExprExtFun("PnrOk",Type.typeBool,
                  new Expr[]{new VariableAttr(attr[326])},
                  Cache.c1.ta12))),
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,
                  new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                  Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(
            attr[327],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[329])),
                new VariableAttr(attr[326]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[327])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
		new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[327])),
                  new VariableAttr(attr[329]))),
	      false ),
            false),
          new ActionAssign(attr[326],ValueInt.New(0),true)}));
    // The list starts with no value and is observed by 326 and 328.
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(new AttrRef[]{attr[326],attr[328]});
    attr[328].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[327]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[48])),
	false ));
    // Outside observers here are 52 and 51.
    attr[328].setObserver(new AttrRef[]{attr[52],attr[51]});
    // This is the last block's index. After it, the first two children receive the page bounds 282
    // and 329.
    attr[329].setExpr(new ExprHead(new VariableAttr(attr[242])));
    attr[329].setObserver(attr[326]);
    ((Attr)subNode[0]).setExpr(282);
    ((Attr)subNode[1]).setExpr(329);
  }
}
