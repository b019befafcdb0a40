/*
 * Defines the page whose nr is 5. The constructors create its subnodes: six page attributes, a
 * group and four fields. buildRef then attaches expressions and observer lists to attributes 456
 * to 481 in the shared attr table. Its main output is a counter: attr[481] is derived from
 * attr[419] and is read by attr[546] on the page whose nr is 6. buildRef walks subNode, so it has
 * to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1040__sid5 extends Page {

  /**
   * Runs the base-class pass only while buildRef_hasBeenCalled is unset, but the child loop and
   * the wiring below run on every call. Each observer list names the attributes whose expressions
   * read that attribute. For example, attr[481] reads attr[475], and attr[475] lists attr[481]
   * among its observers.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr; // For convenience
    Section[] node = formRoot.node; // For convenience
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; (i < subNode.length); i++) {
      subNode[i].buildRef();
    }

    attr[456].setExpr(1); // FirstAttrNo 
    attr[457].setExpr(2); // LastAttrNo 
    attr[458].setExpr(ValueNothing.valueNothing); // PageIsVisible 
    attr[459].setExpr(ValueNothing.valueNothing); // PageIsFocused 
    attr[460].setExpr(ValueNothing.valueNothing); // CurrField 
    attr[461].setExpr(5); // nr 
    attr[461].setObserver(attr[11]); // nr
    attr[472].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[481])), Cache.c1.s49));
    attr[472].setObserver(attr[158]);
    attr[473].setExpr(new se.bralavel.dc.base.VariableAttr(attr[340]));
    attr[475].setExpr(new se.bralavel.dc.base.VariableAttr(attr[340]));
    attr[475]
        .setObserver(new AttrRef[] { attr[481], attr[156] });
    attr[476].setExpr(new se.bralavel.dc.base.VariableAttr(attr[340]));
    attr[478].setExpr(ValueNothing.valueNothing);
    // attr[478] starts as nothing. Its observers include the twelve threshold tests from attr[495]
    // to attr[564], which compare it against 2, 3, 4 and 5.
    attr[478]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(318, 425, 2, 7), attr[564], attr[559], attr[556], attr[533], attr[528], attr[525], attr[517], attr[512], attr[509],
          attr[503], attr[498], attr[495], attr[150] });

    attr[479].setExpr(new se.bralavel.dc.base.VariableAttr(attr[464]));
    // Counter step: ExprIf adds one to attr[419] only when attr[475] holds, and attr[475] is a
    // copy of attr[340]. With attr[419] = 3 the result is 4 when it holds and 3 otherwise.
    // attr[472] then renders that number followed by Cache.c1.s49.
    attr[481]
      .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[475]), new se.bralavel.dc.base.ExprAddInt(new VariableAttr(attr[419]), ValueInt.valueInt1), new VariableAttr(attr[419])));
    attr[481].setObserver(new AttrRef[] { attr[546], attr[472] });

    ((Attr) subNode[0]).setExpr(456); // FirstAttrNo 
    ((Attr) subNode[1]).setExpr(481); // LastAttrNo 

  }

  public Page__BS1040__sid5()
  {
    System.out.println("Loading Page__BS1040__sid5");
  }
  
  /**
   * Single-name variant: delegates with a null name array, then wraps pageName in a one-element
   * array. It also records the bounds 456 and 481, the same numbers buildRef writes into the
   * FirstAttrNo and LastAttrNo subnodes.
   */
  public Page__BS1040__sid5(Form form, Section section, String pageName, int pageNo) 
  {
    this(form, section, (String[]) null, pageNo);
    name = new String[] { pageName };
    firstAttrNo = 456;
    lastAttrNo = 481;  
  }  

  public Page__BS1040__sid5(Form form, Section section, String[] pageNames, int pageNo) 
  {  
    super(form, section, pageNames, pageNo);
    subNode = new Section[11];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 456, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 457, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 458, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 459, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 460, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 461, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Group__BS1040__sid5__Group1(form, this, "Group1", 462);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "N4", "" }, 471, 'a');
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F2", "S4", "" }, 474, 'a');
    subNode[9] = new Field__StandardAmount(form, this, new String[] { "F5", "ANT2", "" }, 477, 0);
    subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f29, 480);
  }

}
