/*
 * Defines one form page. The constructors place ten plain attributes and seventeen fields in
 * subNode, numbered from 642 to 687. buildRef then attaches constants, restrictions and observer
 * lists to those numbers in formRoot.attr. Flags B to B4 each watch one string attribute and write
 * 1 or 0 into the attribute after one of the boolean fields F14 to F17. The value after boolean
 * field F9 at 686 feeds one attribute in each of fields F10 and F11, and one postcode value gets a
 * five-character rewrite.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BBF005__sid4
extends Page
{
  /**
   * Prints a loading line only; subNode is built by the constructor that takes a name array.
   */
  public Page__BBF005__sid4()
  {
    System.out.println("Loading Page__BBF005__sid4");
  }


  public Page__BBF005__sid4
  (Form       p_f,
   Section    p_p,
   String     p_name,
   int        id
  )
  {
    // Delegates to the array constructor with a null name array, then wraps the name. Of the shown
    // constructors, only this one sets the range 642 to 687, and 687 is the number after the last
    // field, F9 at 686.
    this(p_f, p_p, (String[])null, id);
    this.name = new String[] { p_name };
    firstAttrNo = 642;
    lastAttrNo  = 687;
  }


  public Page__BBF005__sid4
  (Form       p_f,
   Section    p_p,
   String[]   p_name,
   int        id
  )
  {
    super(p_f, p_p, p_name, id);
    
    // There are twenty-seven subnodes: plain attributes at 642 to 651, then fields from 652. Most
    // fields take two numbers, but F10 at 654 and F11 at 657 are built with an extra 0 and are
    // followed by two numbers each, 655 and 656, then 658 and 659.
    this.subNode     = new Section[27];
    this.subNode[0]  = new Attr                   (p_f, this, "FirstAttrNo", 642, Type.typeInt, 1);
    this.subNode[1]  = new Attr                   (p_f, this, "LastAttrNo",  643, Type.typeInt, 2);
    this.subNode[2]  = new Attr                   (p_f, this, "PageIsVisible",      644, Type.typeBool);
    this.subNode[3]  = new Attr                   (p_f, this, "PageIsFocused",      645, Type.typeBool);
    this.subNode[4]  = new Attr                   (p_f, this, "CurrField",   646, Type.typeInt);
    // The trailing 4 matches the page number that buildRef sets on 647.
    this.subNode[5]  = new Attr                   (p_f, this, "nr",          647, TypeUserDef.tPAGENO(), 4);
    this.subNode[6]  = new Attr                   (p_f, this, "B",           648, Type.typeBool);
    this.subNode[7]  = new Attr                   (p_f, this, "B2",          649, Type.typeBool);
    this.subNode[8]  = new Attr                   (p_f, this, "B3",          650, Type.typeBool);
    this.subNode[9]  = new Attr                   (p_f, this, "B4",          651, Type.typeBool);
    this.subNode[10] = new Field__StandardString  (p_f, this, new String[]{"F1",  "OMFN", ""},     652);
    this.subNode[11] = new Field__StandardString  (p_f, this, new String[]{"F10", "HANDFN", ""},     654,  0);
    this.subNode[12] = new Field__StandardString  (p_f, this, new String[]{"F11", "HANDEN", ""},     657,  0);
    this.subNode[13] = new Field__StandardString  (p_f, this, new String[]{"F12", "OMPG", ""},       660);
    this.subNode[14] = new Field__StandardString  (p_f, this, new String[]{"F13", "OMBG", ""},       662);
    this.subNode[15] = new Field__StandardBoolean (p_f, this, new String[]{"F14", "ZRR", ""},        664);
    this.subNode[16] = new Field__StandardBoolean (p_f, this, new String[]{"F15", "ZI", ""},         666);
    this.subNode[17] = new Field__StandardBoolean (p_f, this, new String[]{"F16", "ZG", ""},         668);
    this.subNode[18] = new Field__StandardBoolean (p_f, this, new String[]{"F17", "ZH", ""},         670);
    this.subNode[19] = new Field__StandardString  (p_f, this, new String[]{"F2",  "OMEN", ""},     672);
    this.subNode[20] = new Field__StandardString  (p_f, this, new String[]{"F3",  "OMK", ""},      674);
    this.subNode[21] = new Field__StandardString  (p_f, this, new String[]{"F4",  "OMGAD", ""},    676);
    this.subNode[22] = new Field__PostnummerString(p_f, this, new String[]{"F5",  "OMPOST", ""},   678);
    this.subNode[23] = new Field__StandardString  (p_f, this, new String[]{"F6",  "OMPAD", ""},    680);
    this.subNode[24] = new Field__StandardString  (p_f, this, new String[]{"F7",  "OMTE", ""},     682);
    this.subNode[25] = new Field__StandardString  (p_f, this, new String[]{"F8",  "OMRE", ""},     684);
    this.subNode[26] = new Field__StandardBoolean (p_f, this, new String[]{"F9",  "HAND", ""},     686);
  }


  //-----------------------------buildRef--------------------------------------

 // Builds the reference tree for the constants on Attr and Field:
 // expressions, restrictions and observers.
 // 
  public final void buildRef()
  {
 // attr is indexed by the absolute numbers used in the constructors.
 Attr[] attr=formRoot.attr;
 Section[] node=formRoot.node;
    	// The superclass buildRef is skipped once buildRef_hasBeenCalled is true, so only this
    	// page's own wiring repeats.
    	initSubNodeHash();
    	if ( ! this.buildRef_hasBeenCalled)
        	super.buildRef();
 	// Subnodes build their references before the attributes beside them are given expressions.
 	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // FirstAttrNo and LastAttrNo start with constants 1 and 2. The method's last statements set
  // subNode[0] and subNode[1] to 642 and 687.
  attr[642].setExpr(1);
  attr[643].setExpr(2);
      attr[644].setExpr(ValueNothing.valueNothing);
      attr[645].setExpr(ValueNothing.valueNothing);
      attr[646].setExpr(ValueNothing.valueNothing);
      attr[647].setExpr(4);
        // Page number 4 has attribute 11, outside this page's range, as its observer.
        attr[647].setObserver(attr[11 ]); 
;
//=================================================
    attr[648].setExpr(ValueNothing.valueNothing);
    // B reads 675, the number after field F3 at 674. It assigns 1 to 665, the number after boolean
    // field F14 at 664, when 675 holds anything or differs from valueString0. It assigns 0 when
    // 675 equals valueString0.
    attr[648].setRestriction(
    new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[675 ]) 
), new ExprNeqString(
new VariableAttr(attr[675 ]) 
,ValueString.valueString0)), new Expr[] { 
    new ActionAssign(attr[665 ] 
,ValueInt.New(1),false) }
), 
    new Restriction(
new ExprEqqString(
new VariableAttr(attr[675 ]) 
,ValueString.valueString0), new Expr[] { 
    new ActionAssign(attr[665 ] 
,ValueInt.New(0),false) }
) 
);;
//=================================================
    attr[649].setExpr(ValueNothing.valueNothing);
    // B2 has source 685 (after field F8 at 684) and target 667 (after boolean field F15 at 666).
    attr[649].setRestriction(
    new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[685 ]) 
), new ExprNeqString(
new VariableAttr(attr[685 ]) 
,ValueString.valueString0)), new Expr[] { 
    new ActionAssign(attr[667 ] 
,ValueInt.New(1),false) }
), 
    new Restriction(
new ExprEqqString(
new VariableAttr(attr[685 ]) 
,ValueString.valueString0), new Expr[] { 
    new ActionAssign(attr[667 ] 
,ValueInt.New(0),false) }
) 
);;
//=================================================
    attr[650].setExpr(ValueNothing.valueNothing);
    // B3 has source 661 (after field F12 at 660) and target 669 (after boolean field F16 at 668).
    attr[650].setRestriction(
    new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[661 ]) 
), new ExprNeqString(
new VariableAttr(attr[661 ]) 
,ValueString.valueString0)), new Expr[] { 
    new ActionAssign(attr[669 ] 
,ValueInt.New(1),false) }
), 
    new Restriction(
new ExprEqqString(
new VariableAttr(attr[661 ]) 
,ValueString.valueString0), new Expr[] { 
    new ActionAssign(attr[669 ] 
,ValueInt.New(0),false) }
) 
);;
//=================================================
    attr[651].setExpr(ValueNothing.valueNothing);
    // B4 has source 663 (after field F13 at 662) and target 671 (after boolean field F17 at 670).
    attr[651].setRestriction(
    new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[663 ]) 
), new ExprNeqString(
new VariableAttr(attr[663 ]) 
,ValueString.valueString0)), new Expr[] { 
    new ActionAssign(attr[671 ] 
,ValueInt.New(1),false) }
), 
    new Restriction(
new ExprEqqString(
new VariableAttr(attr[663 ]) 
,ValueString.valueString0), new Expr[] { 
    new ActionAssign(attr[671 ] 
,ValueInt.New(0),false) }
) 
);;
;
      attr[653].setExpr(ValueNothing.valueNothing);
        attr[653].setObserver(
new AttrRef[]{attr[184 ],
attr[183 ] 
});;
      attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setObserver(new AttrRef[]{attr[154 ],
attr[153 ] 
});;
      // 656 gets no constant. Its expression reads 687, the value after boolean field F9 at 686,
      // and 659 below reads the same source.
      attr[656].setExpr(
    new VariableAttr(attr[687 ]) 
);;
      attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setObserver(new AttrRef[]{attr[157 ],
attr[156 ] 
});;
      attr[659].setExpr(
    new VariableAttr(attr[687 ]) 
);;
      attr[661].setExpr(ValueNothing.valueNothing);
        // Each flag's source lists its flag as an observer. Here 661 names B3 at 650; likewise 663
        // names B4, 675 names B and 685 names B2.
        attr[661].setObserver(new AttrRef[]{attr[650 ],attr[163 ],
attr[162 ] 
});;
      attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setObserver(new AttrRef[]{attr[651 ],attr[160 ],
attr[159 ] 
});;
      attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setObserver(new AttrRef[]{attr[145 ],
attr[144 ] 
});;
      attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setObserver(new AttrRef[]{attr[142 ],
attr[141 ] 
});;
      attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setObserver(new AttrRef[]{attr[139 ],
attr[138 ] 
});;
      attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setObserver(new AttrRef[]{attr[136 ],
attr[135 ] 
});;
      attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setObserver(new AttrRef[]{attr[181 ],
attr[180 ] 
});;
      attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setObserver(new AttrRef[]{attr[648 ],attr[169 ],
attr[168 ] 
});;
      attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setObserver(new AttrRef[]{attr[178 ],
attr[177 ] 
});;
//=================================================
    attr[679].setExpr(ValueNothing.valueNothing);
    // This restriction on 679 follows postcode field F5 at 678. A value of exactly five characters
    // whose fourth character is not Cache.c1.s10 becomes characters 1 to 3, then s10, then
    // characters 4 and 5. Substrings take a start position counted from 1 and a length, so 12345
    // becomes 123 followed by s10 and 45.
    attr[679].setRestriction(
    new Restriction(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[679 ]) 
), ValueInt.valueInt5), new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[679 ]) 
,ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10 )), new Expr[] { 
    new ActionAssign(attr[679 ] 
,new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[679 ]) 
,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10 ),
new ExprSubstring(
new VariableAttr(attr[679 ]) 
,ValueInt.valueInt4,ValueInt.valueInt2)),false) }
) 
);;
;
      attr[679].setObserver(
new AttrRef[]{attr[175 ],
attr[174 ] 
});;
;
      attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setObserver(new AttrRef[]{attr[151 ],
attr[150 ] 
});;
      attr[683].setExpr(ValueNothing.valueNothing);
        attr[683].setObserver(new AttrRef[]{attr[172 ],
attr[171 ] 
});;
      attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setObserver(new AttrRef[]{attr[649 ],attr[166 ],
attr[165 ] 
});;
      // 687 starts at 0. It lists 659 and 656, the two attributes whose expressions read it, ahead
      // of two attributes outside this page.
      attr[687].setExpr(0
);
      attr[687].setObserver(new AttrRef[]{attr[659 ],attr[656 ],attr[148 ],
attr[147 ] 
});
;
  ((Attr)this.subNode[0] ).setExpr(642);
  ((Attr)this.subNode[1] ).setExpr(687);
;
  }
}
