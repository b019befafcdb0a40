/*
 * Builds page 3 of the form from sixteen children: six Attr nodes, an Endless1 section at 152, and
 * boolean, currency and string fields numbered 159 to 177. buildRef runs after construction and
 * configures slots 146 to 179 of the shared formRoot.attr table. It sets start values, two
 * decimals on the currency value, comparisons against cached strings, copy expressions and
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1633__sid3 extends Page {

  public final void buildRef() {

    Attr     []attr       = formRoot.attr;
    Section  []node       = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[146   ].setExpr(1);      // FirstAttrNo
    attr[147   ].setExpr(2);      // LastAttrNo
    attr[148   ].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[149   ].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[150   ].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[151   ].setExpr(3);      //  <nr:PageNo>
    attr[151   ].setObserver(attr[   11]);
    attr[160   ].setExpr(0);
    //    <F10:Boolean>
    attr[160   ].setObserver(attr[   56]);
    // attr 161 copies attr 173, and attr 173 names 161 among its observers further down.
    attr[161   ].setExpr(new VariableAttr(attr[   173   ]));
    attr[163   ].setExpr(ValueNothing.valueNothing);  //  <F2:Currency>
    // The currency value at 163 is set to two decimals before its observer, attr 72, is attached.
    attr[163   ].setDecimals(2);
    attr[163   ].setObserver(attr[   72]);
    // attr 165 and attr 167 compare element 1 of attr 158 with two different cached strings, and
    // each boolean result has its own observer.
    attr[165   ].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[   158])), Cache.c11.s5013));
    attr[165   ].setObserver(attr[   70]);
    attr[167   ].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[   158])), Cache.c11.s5014));
    attr[167   ].setObserver(attr[   68]);
    attr[169   ].setExpr(0);
    //    <F5:Boolean>
    attr[169   ].setObserver(attr[   66]);
    attr[171   ].setExpr(0);
    //    <F6:Boolean>
    attr[171   ].setObserver(attr[   64]);
    // attr 173, the F7 boolean, starts at 0 and has three observers: the copies at 176 and 161,
    // and attr 62.
    attr[173   ].setExpr(0);
    //    <F7:Boolean>
    attr[173   ].setObserver(new AttrRef[] { attr[   176], attr[   161], attr[   62]});
    // attr 175, the F8 boolean, follows the same pattern, with its copy at 179 and attr 60 as
    // observers.
    attr[175   ].setExpr(0);
    //    <F8:Boolean>
    attr[175   ].setObserver(new AttrRef[] { attr[   179], attr[   60]});
    attr[176   ].setExpr(new VariableAttr(attr[   173]));
    // Unlike the other string values, F9 at 178 starts from a cached string rather than from no
    // value.
    attr[178   ].setExpr(Cache.c11.s5015);  //  <F9:String>
    attr[178   ].setObserver(attr[   58]);
    attr[179   ].setExpr(new VariableAttr(attr[   175]));

    ((Attr)subNode[0]).setExpr(146); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(179); // LastAttrNo
  }


  public Page__BS1633__sid3() {
    System.out.println("Loading Page__BS1633__sid3");
  }

  /**
   * Delegates with a null name array, then stores pName as the only name and sets the range 146 to
   * 179 that buildRef configures.
   */
  public Page__BS1633__sid3(
    Form     form,
    Section  parent,
    String   pName,
    int      sid
  ) {   this(form, parent, (String[]) null, sid);
        name = new String [] {pName};
	  	firstAttrNo=146;
	  	lastAttrNo=179;

  }

  public Page__BS1633__sid3(
    Form     form,
    Section  parent,
    String   name[],
    int      sid
  ) {

    super(form, parent, name, sid);

    // There are sixteen slots, filled 0 to 15. Endless1 takes 152, so the fields begin at 159.
    subNode = new Section[16];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 146, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 147, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 148, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 149, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 150, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 151, TypeUserDef.tPAGENO(), 3);

    subNode[6] = new Endless__BS1633__sid3__Endless1(form, this, "Endless1", 152);

    subNode[7] = new Field__StandardBoolean(form, this, new String [] {"F10", "REDJA", ""}, 159, 0);

    subNode[8] = new Field__StandardCurrency(form, this, new String [] {"F2", "KR", ""}, 162);

    subNode[9] = new Field__StandardBoolean(form, this, new String [] {"F3", "ZA", ""}, 164);

    subNode[10] = new Field__StandardBoolean(form, this, new String [] {"F4", "ZB", ""}, 166);

    subNode[11] = new Field__StandardBoolean(form, this, new String [] {"F5", "EOPP", ""}, 168);

    subNode[12] = new Field__StandardBoolean(form, this, new String [] {"F6", "KOPP", ""}, 170);

    subNode[13] = new Field__StandardBoolean(form, this, new String [] {"F7", "ARSBERETJA", ""}, 172);

    subNode[14] = new Field__StandardBoolean(form, this, new String [] {"F8", "OVRIGINFOJA", ""}, 174, 0);

    subNode[15] = new Field__StandardString(form, this, new String [] {"F9", "OVRIGINFO", ""}, 177, 0);
  }
}
