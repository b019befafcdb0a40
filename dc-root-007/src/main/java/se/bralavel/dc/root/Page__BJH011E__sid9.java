/*
 * Defines a smaller form page that owns attribute slots 543 to 554. The constructor creates nine
 * child nodes, and `buildRef` later fills their slots in `formRoot.attr`. Slots 550 and 554 are
 * read from attribute 394, indexed through `attr[16]`. Slot 552 follows 554 through
 * `ToEngDate_676`. Slot 554 is reset after a `Msg` call whenever it holds something that `DateOk`
 * rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH011E__sid9 extends Page
{
  public Page__BJH011E__sid9()
  {
    System.out.println("Loading Page__BJH011E__sid9");
  }
  
  /**
   * Single-name form of the constructor, and the only one that records the range 543 to 554.
   */
  public Page__BJH011E__sid9(
    final Form fhost, Section host, 
    String name, int attrNo)
  {
    // The cast selects the array overload, so the name is null there and is set on the next line.
    this(fhost, host, (String[]) null, attrNo);
    this.name=new String[]{name};
    firstAttrNo=543;
    lastAttrNo=554;
  }
  
  public Page__BJH011E__sid9(
    final Form fhost, Section host, 
    String[] name, int attrNo)
  {
    super(fhost, host, name, attrNo);
    // Nine entries, all filled below, because `buildRef` walks the whole array.
    subNode=new Section[9];

    // Slot 543: set to 1 in `buildRef`, then to 543 by its closing call.
    subNode[0] = new Attr(fhost, this, 
      "FirstAttrNo", 543,
      Type.typeInt, 1);

    // Slot 544: set to 2, then to 554, the page's last slot.
    subNode[1] = new Attr(fhost, this, 
      "LastAttrNo", 544,
      Type.typeInt, 2);

    subNode[2] = new Attr(fhost, this, 
      "PageIsVisible", 545,
      Type.typeBool);

    subNode[3] = new Attr(fhost, this, 
      "PageIsFocused", 546,
      Type.typeBool);

    subNode[4] = new Attr(fhost, this, 
      "CurrField", 547,
      Type.typeInt);

    // Page number 9, written again on slot 548 in `buildRef`.
    subNode[5] = new Attr(fhost, this, 
      "nr", 548,
      TypeUserDef.tPAGENO(), 9);

    // Block 549 to 550: slot 550 is read from attribute 394 and observed by 198 and 199.
    subNode[6] = new Field__StandardString(fhost, this, 
      new String[]{"F1", "Ort", ""}, 549);

    // Block 551 to 552: slot 552 is recomputed from 554, which lists 552 as an observer.
    subNode[7] = new Field__StandardString(fhost, this, 
      new String[]{"F11", "DatEng", ""}, 551);

    // Block 553 to 554: if 554 holds an entry that `DateOk` rejects, `Msg` runs and the slot
    // becomes `ValueNothing`. An empty slot is left alone because `ExprAnythingIn` is false.
    subNode[8] = new Field__TodayDate(fhost, this, 
      new String[]{"F2", "Dat", ""}, 553);

  }
  
  /**
   * Needs slots 16, 192 to 199 and 394 already present in `formRoot.attr`.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited wiring runs only while `buildRef_hasBeenCalled` is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the page's own slots and the closing range values.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

/*attr*/attr[543].setExpr(
 /*543*/1               );
/*attr*/attr[544].setExpr(
 /*544*/2               );
/*attr*/attr[545].setExpr(
 /*545*/ValueNothing.valueNothing);
/*attr*/attr[546].setExpr(
 /*546*/ValueNothing.valueNothing);
/*attr*/attr[547].setExpr(
 /*547*/ValueNothing.valueNothing);
/*attr*/attr[548].setExpr(
 /*548*/9               );
/*attr*/attr[550].setExpr(new VariableAttr(
 /*394*/new AttrRefWithIndex(394,177, 7, new VariableAttr( attr[16]))));
/*attr*/attr[550].setObserver(new AttrRef[]{
  /*199*/attr[199],
  /*198*/attr[198]});
/*attr*/attr[552].setExpr(new ExprFun( FunUserDef.ToEngDate_676, new Expr[]{
  new VariableAttr( attr[554])}));
/*attr*/attr[552].setObserver(new AttrRef[]{
  /*193*/attr[193],
  /*192*/attr[192]});
/*attr*/attr[554].setExpr(new VariableAttr(
 /*394*/new AttrRefWithIndex(394,174, 7, new VariableAttr( attr[16]))));
/*attr*/attr[554].setRestriction(new Restriction( 
  /*CND*/new ExprAndBool(
  new ExprNot(new ExprExtFun("DateOk", Type.typeBool,   
  new Expr[]{
  new VariableAttr(
   /*554*/attr[554])}, Cache.c1.ta28)),
    new ExprAnythingIn(new VariableAttr(   /*554*/attr[554]))),
  new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,         
    new Expr[]{
    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
    new ActionAssign(/*554*/attr[554],
     ValueNothing.valueNothing,false)}
));
/*attr*/attr[554].setObserver(new AttrRef[]{
  /*196*/attr[196],
  /*195*/attr[195],
  /*552*/attr[552]});
    ((Attr) subNode[0]).setExpr(543);
    ((Attr) subNode[1]).setExpr(554);
  }
  
}
