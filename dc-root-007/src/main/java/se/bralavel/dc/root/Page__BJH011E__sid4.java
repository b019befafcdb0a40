/*
 * Declares page number 4 of a form and wires the expressions behind its attributes 338 to 362. The
 * constructors build eleven child nodes: six page attributes (FirstAttrNo, LastAttrNo,
 * PageIsVisible, PageIsFocused, CurrField, nr), a standard string field, a standard amount field
 * and three string-loop fields. Each node gets a fixed attribute number inside that range.
 * buildRef must run after construction. It first lets Page and every child build their references.
 * It then attaches expressions, restrictions and observer lists to attribute numbers inside the
 * children's ranges. Each string-loop field joins a value attribute to a list attribute, a
 * position attribute and a derived attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH011E__sid4 extends Page
{

  /**
   * @constructor super-class
   */
  public Page__BJH011E__sid4()
  {
    // Calls Page's no-argument constructor implicitly, so the page gets no name, no children and
    // no attribute bounds.
    System.out.println("Loading Page__BJH011E__sid4");
  }

  /**
   * @constructor
   * @param name
   * @param pageIndex0
   */
  public Page__BJH011E__sid4(Form newFormRoot,Section newSuper, String name, int pageIndex0)
  {
    // Delegates with a null name array so the children are built, then wraps the single name into
    // the one-element array the page keeps.
    this(newFormRoot,newSuper,(String[])null,pageIndex0);
    this.name = new String[] { name };
    // Only this constructor sets the bounds; the String[] constructor does not assign them. They
    // span the first child's number (338) through the last number wired in buildRef (362).
    firstAttrNo =  338;
    lastAttrNo  =  362;
  }

  /**
   * @constructor
   * @param name[] - The local name of the page
   */
  public Page__BJH011E__sid4(Form newFormRoot , Section newSuper, String[] name, int pageIndex0)
  {
    super(newFormRoot,newSuper,name,pageIndex0);
    // The array length must match the eleven assignments below, because buildRef calls buildRef on
    // every slot and would fail on a null one.
    subNode = new Section[11];

    subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 338, Type.typeInt, 1);
    subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 339, Type.typeInt, 2);
    subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 340, Type.typeBool);
    subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 341, Type.typeBool);
    subNode[4] = new Attr(newFormRoot, this, "CurrField", 342, Type.typeInt);
    // nr is constructed with 4, the same value buildRef later assigns to attr[343]; page 5 uses 5
    // in both places.
    subNode[5] = new Attr(newFormRoot, this, "nr", 343, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(newFormRoot, this, Cache.c1.f99, 344);
    // Each string-loop field occupies five consecutive attribute numbers from its start: 346-350,
    // 353-357 and 358-362. The amount field takes 351-352 and the string field 344-345. That is
    // why the start numbers jump as they do.
    subNode[7] = new Field__StringLoop(newFormRoot, this, new String[] {"F2", "HVFi", ""}, 346);
    subNode[8] = new Field__StandardAmount(newFormRoot, this, Cache.c1.f126, 351);
    subNode[9] = new Field__StringLoop(newFormRoot, this, new String[] {"F4", "HVStfFn", ""}, 353);
    subNode[10] = new Field__StringLoop(newFormRoot, this, new String[] {"F5", "HVStfEn", ""}, 358);
  }


  /**
   * @buildRef() - Build reference list
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps Page's own reference building from running twice. Children and the attribute
    // wiring below still run on every call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i=0 ; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // These constants mirror the values passed to the Attr constructors above: 1 and 2 for the
    // bound attributes and 4 for nr. The visibility, focus and current-field attributes start as
    // nothing.
    attr[338].setExpr(1);
    attr[339].setExpr(2);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(4);
    attr[345].setExpr(ValueNothing.valueNothing);
    // The field's value attr[347] is derived from the list attr[348], read at the position held in
    // attr[350], with ExprMakeDefined wrapping the selection.
    attr[347].setExpr(
       new ExprMakeDefined(
         new ExprSelect(
           new VariableAttr(attr[350]),
           new VariableAttr(attr[348]))));
    // When attr[347] is locked, the first action rebuilds attr[348] over positions 1 to max(length
    // of attr[348], attr[350]). The slot equal to attr[350] takes attr[347], and every other slot
    // keeps its current element. The second action then assigns 0 to attr[347]. Example: attr[348]
    // has two entries and attr[350] is 3. The range becomes 1..3, the list grows to three entries
    // and entry 3 holds the typed value.
    attr[347].setRestriction(
       new Restriction(
         new ExprIsLocked(new VariableAttr(attr[347])),
         new Expr[] {
           new ActionAssign(
             attr[348],
             new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                 new ExprEqqInt(new VariableLocal(0) , new VariableAttr(attr[350]) ),
                 new VariableAttr(attr[347]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[348])
                   ))),
               new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[348])),new VariableAttr(attr[350]))),
               false),
             false),
           new ActionAssign(
             attr[347],
             ValueInt.New(0),
             true)}));
    // The list comes from another attribute located by AttrRefWithIndex, with the fixed arguments
    // 394, 96 and 7 and the index taken from attr[16]. The sibling fields differ only in the
    // middle argument (93, 90).
    attr[348].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            394,
            96,
            7,
            new VariableAttr(attr[16]))));
    // Both the value attribute and the derived attribute 349 depend on this list, so they are
    // listed as its observers.
    attr[348].setObserver(
       new AttrRef[] {
         attr[347],
         attr[349]});
    // Builds a list over positions 1 to attr[45], with each element read from attr[348] at that
    // position. attr[45] sets its length, not attr[348]'s own length.
    attr[349].setExpr(
       new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
           new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[348]))),
         new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[45])),
         false));
    attr[349].setObserver(
       new AttrRef[] {
         attr[109],
         attr[108]});
    // The position attribute is the head of attr[203], and it is shared in the same form by all
    // three string-loop fields on this page.
    attr[350].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[350].setObserver(attr[347]);
    attr[352].setExpr(new VariableAttr(attr[207]));
    // Same five-attribute pattern for the field starting at 353: value 354, list 355, derived 356,
    // position 357.
    attr[354].setExpr(
       new ExprMakeDefined(
         new ExprSelect(
           new VariableAttr(attr[357]),
           new VariableAttr(attr[355]))));
    attr[354].setRestriction(
       new Restriction(
         new ExprIsLocked(new VariableAttr(attr[354])),
         new Expr[] {
           new ActionAssign(
             attr[355],
             new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                 new ExprEqqInt(new VariableLocal(0) , new VariableAttr(attr[357]) ),
                 new VariableAttr(attr[354]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[355])
                   ))),
               new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])),new VariableAttr(attr[357]))),
               false),
             false),
           new ActionAssign(
             attr[354],
             ValueInt.New(0),
             true)}));
    attr[355].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            394,
            93,
            7,
            new VariableAttr(attr[16]))));
    attr[355].setObserver(
       new AttrRef[] {
         attr[354],
         attr[356]});
    attr[356].setExpr(
       new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
           new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[355]))),
         new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[45])),
         false));
    attr[356].setObserver(
       new AttrRef[] {
         attr[106],
         attr[105]});
    attr[357].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[357].setObserver(attr[354]);
    // Same pattern for the field starting at 358. After attr[362] is wired, the FirstAttrNo and
    // LastAttrNo nodes receive the page bounds 338 and 362.
    attr[359].setExpr(
       new ExprMakeDefined(
         new ExprSelect(
           new VariableAttr(attr[362]),
           new VariableAttr(attr[360]))));
    attr[359].setRestriction(
       new Restriction(
         new ExprIsLocked(new VariableAttr(attr[359])),
         new Expr[] {
           new ActionAssign(
             attr[360],
             new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                 new ExprEqqInt(new VariableLocal(0) , new VariableAttr(attr[362]) ),
                 new VariableAttr(attr[359]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[360])
                   ))),
               new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[360])),new VariableAttr(attr[362]))),
               false),
             false),
           new ActionAssign(
             attr[359],
             ValueInt.New(0),
             true)}));
    attr[360].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            394,
            90,
            7,
            new VariableAttr(attr[16]))));
    attr[360].setObserver(
       new AttrRef[] {
         attr[359],
         attr[361]});
    attr[361].setExpr(
       new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
           new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[360]))),
         new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[45])),
         false));
    attr[361].setObserver(
       new AttrRef[] {
         attr[103],
         attr[102]});
    attr[362].setExpr(new ExprHead(new VariableAttr(attr[203])));
    attr[362].setObserver(attr[359]);
    ((Attr)subNode[0]).setExpr(338);
    ((Attr)subNode[1]).setExpr(362);
  } // buildRef()
}
