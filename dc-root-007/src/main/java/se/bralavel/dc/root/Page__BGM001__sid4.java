/*
 * Declares another form page. The constructors create sixteen children, six page-level Attr
 * objects and ten fields, and buildRef wires attribute numbers 463 to 490 in formRoot.attr. Three
 * boolean fields drive 488, 484 and 486, each holding a cached string or nothing.
 * FunUserDef.MakeSentence_473 combines those three with Cache.c1.s83 into the value of 472, while
 * 490 is the OR of the same three booleans. Observer lists name the attributes that read each
 * value, which is how changes reach 472, 490 and numbers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM001__sid4 extends Page {

  public Page__BGM001__sid4() {
    super();
    System.out.println("Loading Page__BGM001__sid4");
    return;
  }


  public Page__BGM001__sid4(Form form, Section sectionParent, String nameE, int indexN) {
    // The String[] cast picks the array overload. Only this constructor sets the single-element
    // name and the 463 to 490 range.
    this(form, sectionParent, (String[])null, indexN);
    name = new String[] { nameE };
    firstAttrNo = 463;
    lastAttrNo  = 490;
  }

  public Page__BGM001__sid4(Form form, Section sectionParent, String[] name, int indexN) {
    super(form, sectionParent, name, indexN);

    //  Sub sections:
    subNode  = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo" , 463, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo"  , 464, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible" , 465, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused" , 466, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField" , 467, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr" , 468, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZOMV", ""} , 469);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F13", "GODOMFATT", ""} , 471);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZGF\u00d6RV", ""} , 473);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZBEV", ""} , 475);
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZGANNAT", ""} , 477);
    subNode[11] = new Field__StandardMemo(form, this, new String[]{"F5", "GANNAT", ""} , 479, 0);
    // These three fields take their name arrays from Cache.c1 instead of inline literals.
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f20 , 483);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f96 , 485);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f23 , 487);
    subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZGODOMF", ""} , 489);
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[463].setExpr(1);
    attr[464].setExpr(2);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[468].setExpr(4);
    attr[468].setObserver(attr[11]);
    attr[470].setExpr(0);
    // The observers are 488 and 490, which read 470, plus 148 and 147 outside the page.
    attr[470].setObserver( new AttrRef[]{ attr[148], attr[147], attr[488], attr[490] } );
    // The list order is 488, 484, 486, which follows the fields at 469, 473 and 475 rather than
    // ascending attribute numbers.
    attr[472].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{
            new ExprList(new Expr[]{
                        new VariableAttr(attr[488]),
                        new VariableAttr(attr[484]),
                        new VariableAttr(attr[486]),
                  }),
            Cache.c1.s83,
      }));
    attr[472].setObserver( new AttrRef[]{ attr[136], attr[135] } );
    attr[474].setExpr(0);
    attr[474].setObserver( new AttrRef[]{ attr[145], attr[144], attr[484], attr[490] } );
    attr[476].setExpr(0);
    attr[476].setObserver( new AttrRef[]{ attr[142], attr[141], attr[486], attr[490] } );
    attr[478].setExpr(0);
    attr[478].setObserver( new AttrRef[]{ attr[481], attr[139], attr[138] } );
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setObserver( new AttrRef[]{ attr[482], attr[130], attr[129] } );
    attr[481].setExpr(new VariableAttr(attr[478]));
    // 482 is the character count of the memo value at 480 plus one, so a ten-character memo gives
    // 11.
    attr[482].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[480])), ValueInt.valueInt1));
    // Example: with 470 and 476 nonzero and 474 at 0, 488 holds Cache.c5.s2320, 486 holds s2319,
    // 484 holds nothing, and 490 is true.
    attr[484].setExpr(new ExprIf(new VariableAttr(attr[474]), Cache.c5.s2318, ValueNothing.valueNothing));
    attr[484].setObserver(attr[472]);
    attr[486].setExpr(new ExprIf(new VariableAttr(attr[476]), Cache.c5.s2319, ValueNothing.valueNothing));
    attr[486].setObserver(attr[472]);
    attr[488].setExpr(new ExprIf(new VariableAttr(attr[470]), Cache.c5.s2320, ValueNothing.valueNothing));
    attr[488].setObserver(attr[472]);
    // 490 covers only the three booleans feeding 472, not the one at 478.
    attr[490].setExpr(new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[474]), new VariableAttr(attr[476]))));
    attr[490].setObserver( new AttrRef[]{ attr[133], attr[132] } );
    ((Attr)subNode[0]).setExpr(463);
    ((Attr)subNode[1]).setExpr(490);
  }
}
