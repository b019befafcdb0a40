/*
 * Builds the page whose nr attribute is 4 as a Page with eleven child nodes: six page attributes
 * numbered 891 to 896, three string fields and two boolean fields. buildRef builds the children
 * first, then wires attributes by absolute number in formRoot.attr, as Page__BKB912__sid3 does.
 * The boolean fields' second attributes, 904 and 906, are computed from the string fields' second
 * attributes, 902 and 900.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid4 extends Page {
   public Page__BKB912__sid4() {
     System.out.println("Loading Page__BKB912__sid4");
   }
   /**
    * Delegates with a null name array, then stores the one-element name and the range 891 to 906.
    */
   public Page__BKB912__sid4(Form pform, Section pparent, String pname, int pid) {
    this(pform, pparent, (String [])null, pid);
    this.name = new String[] {pname};
    super.firstAttrNo =  891;
    super.lastAttrNo =  906;
   }
   public Page__BKB912__sid4(Form pform, Section pparent, String[] pname, int pid) {
    super(pform, pparent, pname, pid);
    subNode = new Section[ 11 ];
    subNode[  0 ] = new Attr(pform, this, "FirstAttrNo", 891, Type.typeInt, 1);
    subNode[  1 ] = new Attr(pform, this, "LastAttrNo", 892, Type.typeInt, 2);
    subNode[  2 ] = new Attr(pform, this, "PageIsVisible", 893, Type.typeBool);
    subNode[  3 ] = new Attr(pform, this, "PageIsFocused", 894, Type.typeBool);
    subNode[  4 ] = new Attr(pform, this, "CurrField", 895, Type.typeInt);
    subNode[  5 ] = new Attr(pform, this, "nr", 896, TypeUserDef.tPAGENO(), 4);
    // Each string field here spans two numbers: 897 and 898, 899 and 900, and 901 and 902.
    subNode[  6 ] = new Field__StandardString(pform, this, new String[]{"F1", "FIF\u00d6R1", ""}, 897);
    subNode[  7 ] = new Field__StandardString(pform, this, new String[]{"F2", "FIF\u00d6R2", ""}, 899);
    subNode[  8 ] = new Field__StandardString(pform, this, new String[]{"F3", "FIF\u00d6R3", ""}, 901);
    subNode[  9 ] = new Field__StandardBoolean(pform, this, new String[]{"F4", "ZBB", ""}, 903);
    subNode[ 10 ] = new Field__StandardBoolean(pform, this, new String[]{"F9", "ZBA", ""}, 905);
   }
   public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[  891  ].setExpr(1);
    attr[  892  ].setExpr(2);
    attr[  893  ].setExpr(ValueNothing.valueNothing);
    attr[  894  ].setExpr(ValueNothing.valueNothing);
    attr[  895  ].setExpr(ValueNothing.valueNothing);
    attr[  896  ].setExpr(4);
    attr[  896  ].setObserver(attr[  11  ]);
    attr[  898  ].setExpr(ValueNothing.valueNothing);
    attr[  898  ].setObserver(new AttrRef[]{attr[  172  ], attr[  171  ]});
    attr[  900  ].setExpr(ValueNothing.valueNothing);
    attr[  900  ].setObserver(new AttrRef[]{attr[  169  ], attr[  168  ], attr[  906  ]});
    attr[  902  ].setExpr(ValueNothing.valueNothing);
    attr[  902  ].setObserver(new AttrRef[]{attr[  166  ], attr[  165  ], attr[  904  ]});
    // 904 is true when ExprAnythingIn finds a value in 902 or 902 differs from
    // ValueString.valueString0. 902 lists 904 among its observers.
    attr[  904  ].setExpr(
             new ExprOrBool(
              new ExprAnythingIn(
               new VariableAttr(attr[  902  ])), 
              new ExprNeqString(
               new VariableAttr(attr[  902  ]), 
               ValueString.valueString0)));
    attr[  904  ].setObserver(new AttrRef[]{attr[  160  ], attr[  159  ]});
    // 906 applies the same test to 900, the second attribute of the field at 899, and 900 lists
    // 906 as an observer.
    attr[  906  ].setExpr(
             new ExprOrBool(
              new ExprAnythingIn(
               new VariableAttr(attr[  900  ])), 
              new ExprNeqString(
               new VariableAttr(attr[  900  ]), 
               ValueString.valueString0)));
    attr[  906  ].setObserver(new AttrRef[]{attr[  163  ], attr[  162  ]});
    ((Attr)subNode[ 0 ]).setExpr(891);
    ((Attr)subNode[ 1 ]).setExpr(906);
  }
}
