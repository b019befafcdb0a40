/*
 * Declares page number 5 of a form and wires the expressions behind its attributes 364 to 396. The
 * constructors create twelve child nodes: six page attributes, a standard amount field, a
 * postal-code string-loop field and four plain string-loop fields. Each child gets a fixed
 * starting attribute number. buildRef must be called after construction. It first builds Page's
 * and each child's references. It then sets expressions, restrictions and observer lists on the
 * attribute numbers inside the children's ranges. Every string-loop field links a value attribute,
 * a list attribute, a derived attribute and a position attribute. The postal-code field's
 * restriction also reformats five-character input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011E__sid5 extends Page
{

  /**
   * @constructor super-class
   */
  public Page__BJH011E__sid5()
  {
    // Uses Page's no-argument constructor implicitly, leaving the page without name, children or
    // attribute bounds.
    System.out.println("Loading Page__BJH011E__sid5");
  }

  /**
   * @constructor
   * @param name
   * @param pageIndex0
   */
  public Page__BJH011E__sid5(Form newFormRoot,Section newSuper, String name, int pageIndex0)
  {
    // Goes through the array constructor with a null name so the children exist, then stores the
    // given name as a one-element array.
    this(newFormRoot,newSuper,(String[])null,pageIndex0);
    this.name = new String[] { name };
    // Only this constructor assigns the bounds. 364 is the FirstAttrNo child's number and 396 is
    // the last number wired in buildRef.
    firstAttrNo =  364;
    lastAttrNo  =  396;
  }

  /**
   * @constructor
   * @param name[] - The local name of the page
   */
  public Page__BJH011E__sid5(Form newFormRoot , Section newSuper, String[] name, int pageIndex0)
  {
    super(newFormRoot,newSuper,name,pageIndex0);
    // Twelve slots for the twelve assignments below. buildRef iterates over all of them, so each
    // must be filled.
    subNode = new Section[12];

    subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 364, Type.typeInt, 1);
    subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 365, Type.typeInt, 2);
    subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 366, Type.typeBool);
    subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 367, Type.typeBool);
    subNode[4] = new Attr(newFormRoot, this, "CurrField", 368, Type.typeInt);
    // nr is constructed with 5, and buildRef assigns the same 5 to attr[369].
    subNode[5] = new Attr(newFormRoot, this, "nr", 369, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardAmount(newFormRoot, this, Cache.c1.f381, 370);
    // Each string-loop field takes five consecutive numbers: 372-376, 377-381, 382-386, 387-391
    // and 392-396. The amount field takes 370-371.
    subNode[7] = new Field__StringLoopPostnr(newFormRoot, this, new String[] {"F12", "HGFysPostnr", ""}, 372);
    subNode[8] = new Field__StringLoop(newFormRoot, this, new String[] {"F14", "HGFysOrt", ""}, 377);
    subNode[9] = new Field__StringLoop(newFormRoot, this, new String[] {"F6", "HGFysPostUtAd", ""}, 382);
    subNode[10] = new Field__StringLoop(newFormRoot, this, new String[] {"F7", "HGEn", ""}, 387);
    subNode[11] = new Field__StringLoop(newFormRoot, this, new String[] {"F9", "HGFn", ""}, 392);
  }


  /**
   * @buildRef() - Build reference list
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Page-level reference building runs only once, guarded by the inherited flag. The children's
    // buildRef and the wiring below repeat on every call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children build their references before this method attaches expressions to attribute numbers
    // inside their ranges.
    for(int i=0 ; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Starting values mirror the constructor arguments (1, 2 and 5). Visibility, focus and current
    // field begin as nothing.
    attr[364].setExpr(1);
    attr[365].setExpr(2);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(5);
    // The amount field's second attribute simply reads attr[207], the same source page 4's amount
    // field uses for attr[352].
    attr[371].setExpr(new VariableAttr(attr[207]));
    // The postal-code value attr[373] is read from the list attr[374] at the position in
    // attr[376].
    attr[373].setExpr(
       new ExprMakeDefined(
         new ExprSelect(
           new VariableAttr(attr[376]),
           new VariableAttr(attr[374]))));
    // When attr[373] is locked, three actions run in order. First, attr[374] is rebuilt so the
    // slot at attr[376] holds attr[373], padding up to that position. Second, attr[373] is
    // assigned 0. Third comes a reformat step that reads attr[373] again. That step applies only
    // if the value is five characters long and its fourth character differs from Cache.c1.s10;
    // otherwise the actions in Cache.c1.ea17 run. Example: "12345" passes both tests and becomes
    // "123", then s10, then "45", with the splits taken at positions 1-3 and 4-5.
    attr[373].setRestriction(
       new Restriction(
         new ExprIsLocked(new VariableAttr(attr[373])),
         new Expr[] {
           new ActionAssign(
             attr[374],
             new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                 new ExprEqqInt(new VariableLocal(0) , new VariableAttr(attr[376]) ),
                 new VariableAttr(attr[373]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[374])
                   ))),
               new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[374])),new VariableAttr(attr[376]))),
               false),
             false),
           new ActionAssign(
             attr[373],
             ValueInt.New(0),
             true),
           // a five-character value gets Cache.c1.s10 inserted after its third character
           new ExprIf(
             new ExprAndBool(
               new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[373])) , ValueInt.valueInt5),
               new ExprNeqString(
                 new ExprSubstring(new VariableAttr(attr[373]),ValueInt.valueInt4,ValueInt.valueInt1),
                   Cache.c1.s10)),
             new ActionList(
               new Expr[] {
                 new ActionAssign(
                   attr[373],
                   new ExprAddString(
                     new ExprAddString(
                         new ExprSubstring(new VariableAttr(attr[373]),ValueInt.valueInt1,ValueInt.valueInt3),
                       Cache.c1.s10),
                     new ExprSubstring(new VariableAttr(attr[373]),ValueInt.valueInt4,ValueInt.valueInt2)),
                   false)}),
             new ActionList(Cache.c1.ea17))}));
    // The list is found through AttrRefWithIndex with the fixed arguments 394, 102 and 7 and the
    // index from attr[16]. The other fields on this page use 99, 111, 108 and 105 as the middle
    // argument.
    attr[374].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            394,
            102,
            7,
            new VariableAttr(attr[16]))));
    // The value attribute and the derived attribute 375 both read this list, so both observe it.
    attr[374].setObserver(
       new AttrRef[] {
         attr[373],
         attr[375]});
    // The derived list runs over positions 1 to attr[39], whereas page 4's fields use attr[45] as
    // the bound.
    attr[375].setExpr(
       new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
           new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[374]))),
         new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[39])),
         false));
    // attr[375]'s own observers are attr[115] and attr[114], attributes outside this page's range.
    attr[375].setObserver(
       new AttrRef[] {
         attr[115],
         attr[114]});
    // Each field's position attribute is the head of attr[203], so all five loops on this page
    // select the same position.
    attr[376].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[376].setObserver(attr[373]);
    // Same value/list/derived/position wiring for the field at 377 (378, 379, 380, 381), without
    // the reformat step.
    attr[378].setExpr(
       new ExprMakeDefined(
         new ExprSelect(
           new VariableAttr(attr[381]),
           new VariableAttr(attr[379]))));
    attr[378].setRestriction(
       new Restriction(
         new ExprIsLocked(new VariableAttr(attr[378])),
         new Expr[] {
           new ActionAssign(
             attr[379],
             new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                 new ExprEqqInt(new VariableLocal(0) , new VariableAttr(attr[381]) ),
                 new VariableAttr(attr[378]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[379])
                   ))),
               new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[379])),new VariableAttr(attr[381]))),
               false),
             false),
           new ActionAssign(
             attr[378],
             ValueInt.New(0),
             true)}));
    attr[379].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            394,
            99,
            7,
            new VariableAttr(attr[16]))));
    attr[379].setObserver(
       new AttrRef[] {
         attr[378],
         attr[380]});
    attr[380].setExpr(
       new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
           new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[379]))),
         new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[39])),
         false));
    attr[380].setObserver(
       new AttrRef[] {
         attr[112],
         attr[111]});
    attr[381].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[381].setObserver(attr[378]);
    // Same wiring for the field at 382, using attributes 383 to 386 and list argument 111.
    attr[383].setExpr(
       new ExprMakeDefined(
         new ExprSelect(
           new VariableAttr(attr[386]),
           new VariableAttr(attr[384]))));
    attr[383].setRestriction(
       new Restriction(
         new ExprIsLocked(new VariableAttr(attr[383])),
         new Expr[] {
           new ActionAssign(
             attr[384],
             new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                 new ExprEqqInt(new VariableLocal(0) , new VariableAttr(attr[386]) ),
                 new VariableAttr(attr[383]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[384])
                   ))),
               new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[384])),new VariableAttr(attr[386]))),
               false),
             false),
           new ActionAssign(
             attr[383],
             ValueInt.New(0),
             true)}));
    attr[384].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            394,
            111,
            7,
            new VariableAttr(attr[16]))));
    attr[384].setObserver(
       new AttrRef[] {
         attr[383],
         attr[385]});
    attr[385].setExpr(
       new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
           new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[384]))),
         new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[39])),
         false));
    attr[385].setObserver(
       new AttrRef[] {
         attr[124],
         attr[123]});
    attr[386].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[386].setObserver(attr[383]);
    // Same wiring for the field at 387, using attributes 388 to 391 and list argument 108.
    attr[388].setExpr(
       new ExprMakeDefined(
         new ExprSelect(
           new VariableAttr(attr[391]),
           new VariableAttr(attr[389]))));
    attr[388].setRestriction(
       new Restriction(
         new ExprIsLocked(new VariableAttr(attr[388])),
         new Expr[] {
           new ActionAssign(
             attr[389],
             new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                 new ExprEqqInt(new VariableLocal(0) , new VariableAttr(attr[391]) ),
                 new VariableAttr(attr[388]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[389])
                   ))),
               new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[389])),new VariableAttr(attr[391]))),
               false),
             false),
           new ActionAssign(
             attr[388],
             ValueInt.New(0),
             true)}));
    attr[389].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            394,
            108,
            7,
            new VariableAttr(attr[16]))));
    attr[389].setObserver(
       new AttrRef[] {
         attr[388],
         attr[390]});
    attr[390].setExpr(
       new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
           new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[389]))),
         new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[39])),
         false));
    attr[390].setObserver(
       new AttrRef[] {
         attr[121],
         attr[120]});
    attr[391].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[391].setObserver(attr[388]);
    // Same wiring for the field at 392. Here attr[394] is this page's list attribute; the 394
    // passed to AttrRefWithIndex is a separate constant argument.
    attr[393].setExpr(
       new ExprMakeDefined(
         new ExprSelect(
           new VariableAttr(attr[396]),
           new VariableAttr(attr[394]))));
    attr[393].setRestriction(
       new Restriction(
         new ExprIsLocked(new VariableAttr(attr[393])),
         new Expr[] {
           new ActionAssign(
             attr[394],
             new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                 new ExprEqqInt(new VariableLocal(0) , new VariableAttr(attr[396]) ),
                 new VariableAttr(attr[393]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[394])
                   ))),
               new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[394])),new VariableAttr(attr[396]))),
               false),
             false),
           new ActionAssign(
             attr[393],
             ValueInt.New(0),
             true)}));
    attr[394].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            394,
            105,
            7,
            new VariableAttr(attr[16]))));
    attr[394].setObserver(
       new AttrRef[] {
         attr[393],
         attr[395]});
    attr[395].setExpr(
       new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
           new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[394]))),
         new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[39])),
         false));
    attr[395].setObserver(
       new AttrRef[] {
         attr[118],
         attr[117]});
    // Last position attribute of the page. After it, the FirstAttrNo and LastAttrNo nodes receive
    // the bounds 364 and 396.
    attr[396].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[396].setObserver(attr[393]);
    ((Attr)subNode[0]).setExpr(364);
    ((Attr)subNode[1]).setExpr(396);
  } // buildRef()
}
