/*
 * Builds the page numbered 3 of a form. The constructors create fifteen child nodes: six plain
 * attributes numbered 269–274 and nine field nodes. buildRef then gives attributes in the range
 * 269–294 their expressions and observers, and attr[291] a restriction. buildRef reaches
 * everything through the form-wide formRoot.attr array by number, so the numbers given to the
 * children must match the indexes used there. The steps run in order: hash set-up, the parent's
 * buildRef if it has not yet run, each child's buildRef, then this page's wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1044__sid3 extends Page {
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { /* I'm within a "new ..."? */
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start at 1 and 2, and the three state attributes start at
    // nothing. nr starts at 3, the value passed to its constructor, and attr[11] observes nr.
    attr[269].setExpr(1);
    attr[270].setExpr(2);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(3);
    attr[274].setObserver(attr[11]);
    // attr[276] yields a cached string while attr[278] is true, and nothing otherwise; 278 lists
    // 276 as an observer, so the two stay linked. The 280/282 pair repeats this shape with a
    // different string.
    attr[276].setExpr(new ExprIf(new VariableAttr(attr[278]), Cache.c7.s3207, ValueNothing.valueNothing));
    attr[276].setObserver(attr[84]);
    attr[278].setExpr(1);
    attr[278].setObserver(new AttrRef[]{attr[90], attr[276]});
    attr[280].setExpr(new ExprIf(new VariableAttr(attr[282]), Cache.c7.s3204, ValueNothing.valueNothing));
    attr[280].setObserver(attr[80]);
    attr[282].setExpr(1);
    attr[282].setObserver(new AttrRef[]{attr[280], attr[78]});
    attr[284].setExpr(2);
    attr[284].setObserver(new AttrRef[]{attr[287], attr[294]});
    attr[286].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[294])), Cache.c1.s49));
    attr[286].setObserver(attr[86]);
    attr[287].setExpr(new ExprNeqInt(new VariableAttr(attr[284]), new VariableAttr(attr[294])));
    attr[289].setExpr(0);
    attr[289].setObserver(new AttrRef[]{attr[292], attr[88], attr[294]});
    attr[291].setExpr(ValueNothing.valueNothing);
    // The condition holds when attr[291] has a value that DateOk rejects; the actions call Msg
    // with three cached strings and then assign nothing to attr[291].
    attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", 								Type.typeBool, new Expr[]{new VariableAttr(attr[291])}, Cache.c1.ta25)), 																													  new ExprAnythingIn(new VariableAttr(attr[291]))), new Expr[]{new ExprExtFun("Msg", 								Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 																															   new ActionAssign(attr[291], ValueNothing.valueNothing, false)}));
    attr[291].setObserver(attr[82]);
    attr[292].setExpr(new VariableAttr(attr[289]));
    // attr[294] is 3 when attr[289] is true, and otherwise a copy of attr[284], which is 2.
    // Example: with 289 true, 294 = 3, so attr[287] (284 != 294) is true and attr[286] is the text
    // of 3 plus a cached suffix; with 289 false, both numbers are 2 and 287 is false. Page 5's
    // attr[378] is among 294's observers.
    attr[294].setExpr(new ExprIf(new VariableAttr(attr[289]), ValueInt.valueInt3, new VariableAttr(attr[284])));
    attr[294].setObserver(new AttrRef[]{attr[287], attr[378], attr[286]});

    ((Attr)subNode[0]).setExpr(269);
    ((Attr)subNode[1]).setExpr(294);
  }


  public Page__BS1044__sid3()
  {
    System.out.println("Loading Page__BS1044__sid3");
  }


  public Page__BS1044__sid3(final Form parent, final Section parentNode, final String name,
    final int position)
  {
    this(parent, parentNode, (String[])null, position);
    this.name = new String[]{name};

    // Only this constructor sets the range 269–294; the String[] constructor does not set
    // firstAttrNo or lastAttrNo.
    firstAttrNo = 269;
    lastAttrNo = 294;
  }


  public Page__BS1044__sid3(final Form parent, final Section parentNode,
    final String[] name, final int pos)
  {
    super(parent, parentNode, name, pos);

    subNode = new Section[15];

    subNode[0] = new Attr(parent, this, "FirstAttrNo", 269, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 270, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 271, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 272, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 273, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 274, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString
      (parent, this, new String[]{"F1", "N1", ""}, 275);
    subNode[7] = new Field__StandardBoolean
      (parent, this, new String[]{"F2", "S1", ""}, 277);
    subNode[8] = new Field__StandardString
      (parent, this, new String[]{"F3", "N2", ""}, 279);
    subNode[9] = new Field__StandardBoolean
      (parent, this, new String[]{"F4", "S2", ""}, 281);
    subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f16, 283);
    subNode[11] = new Field__StandardString
      (parent, this, new String[]{"F6", "N3", ""}, 285, 'a');
    subNode[12] = new Field__StandardBoolean
      (parent, this, new String[]{"F7", "S3", ""}, 288);
    subNode[13] = new Field__StandardDate
      (parent, this, new String[]{"F8", "DS", ""}, 290, 0);
    subNode[14] = new Field__StandardAmount(parent, this, Cache.c1.f17, 293);
  }

}
