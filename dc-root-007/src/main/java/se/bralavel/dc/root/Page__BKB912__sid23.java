/*
 * Defines page 23 as a Page with the housekeeping and page-number attributes plus six fields:
 * three plain strings, two booleans and a memo, mapped to slots 1727 to 1745. buildRef clears the
 * input slots to ValueNothing and derives three slots from others. Each boolean field's slot is
 * computed from a string slot, and the memo gets a length-plus-one count. Each source slot lists
 * its derived slot among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid23
 extends Page
{
 public Page__BKB912__sid23(){System.out.println("Loading Page__BKB912__sid23");}
 public Page__BKB912__sid23( Form formL, Section parentL, String nameL, int pageNoL ) {   this( formL, parentL, (String[])null, pageNoL );   this.name=new String[] { nameL } ;      firstAttrNo = 1727;  lastAttrNo  = 1745;  }
 public Page__BKB912__sid23( Form formL, Section parentL, String[] nameL, int pageNoL )
 { super( formL, parentL, nameL, pageNoL );
   subNode = new Section[12];
   subNode[0] = new Attr( formL, this, "FirstAttrNo", 1727, Type.typeInt, 1 );
   subNode[1] = new Attr( formL, this, "LastAttrNo",  1728, Type.typeInt, 2 );
   subNode[2] = new Attr( formL, this, "PageIsVisible", 1729, Type.typeBool );
   subNode[3] = new Attr( formL, this, "PageIsFocused", 1730, Type.typeBool );
   subNode[4] = new Attr( formL, this, "CurrField", 1731, Type.typeInt );
   subNode[5] = new Attr( formL, this, "nr", 1732, TypeUserDef.tPAGENO(), 23 );
   subNode[6] = new Field__StandardString( formL, this, new String[] {"F1","BIF\u00d6R1",""}, 1733 );
   subNode[7] = new Field__StandardString( formL, this, new String[] {"F2","BIF\u00d6R2",""}, 1735 );
   subNode[8] = new Field__StandardString( formL, this, new String[] {"F3","BIF\u00d6R3",""}, 1737 );
   // F4's slot 1740 is computed in buildRef from 1738, which lies inside F3's range.
   subNode[9] = new Field__StandardBoolean( formL, this, new String[] {"F4","ZBI2",""}, 1739 );
   subNode[10] = new Field__StandardMemo( formL, this, new String[] {"F5","BIVE",""}, 1741 );
   // F9's slot 1745 is computed from 1736, which lies inside F2's range.
   subNode[11] = new Field__StandardBoolean( formL, this, new String[] {"F9","ZBI1",""}, 1744 );
} public final void buildRef() { Attr[] attrN = formRoot.attr; Section[] nodeN = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// Children build before the indexed expressions below are set.
for (int I=0;I<subNode.length;I++) subNode[I].buildRef();
attrN[1727].setExpr(1);
attrN[1728].setExpr(2);
attrN[1729].setExpr(ValueNothing.valueNothing);
attrN[1730].setExpr(ValueNothing.valueNothing);
attrN[1731].setExpr(ValueNothing.valueNothing);
attrN[1732].setExpr(23);
// Unlike the field slots, nr passes a single attrN[11] to setObserver rather than an array.
attrN[1732].setObserver(attrN[11]);
attrN[1734].setExpr(ValueNothing.valueNothing);
attrN[1734].setObserver( new AttrRef[] { attrN[677], attrN[676] } );
attrN[1736].setExpr(ValueNothing.valueNothing);
// 1745 is listed here because its expression reads 1736.
attrN[1736].setObserver( new AttrRef[] { attrN[674], attrN[673], attrN[1745] } );
attrN[1738].setExpr(ValueNothing.valueNothing);
attrN[1738].setObserver( new AttrRef[] { attrN[671], attrN[670], attrN[1740] } );
// Joins two tests on 1738 with ExprOrBool: ExprAnythingIn, and inequality with
// ValueString.valueString0.
attrN[1740].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrN[1738])), new ExprNeqString(new VariableAttr(attrN[1738]), ValueString.valueString0)));
attrN[1740].setObserver( new AttrRef[] { attrN[665], attrN[664] } );
attrN[1742].setExpr(ValueNothing.valueNothing);
attrN[1742].setObserver( new AttrRef[] { attrN[1743], attrN[662], attrN[661] } );
// One more than the memo text length in 1742, so 10 characters give 11; 1742 lists 1743 as an
// observer.
attrN[1743].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrN[1742])), ValueInt.valueInt1));
// Same two-part test as 1740, applied to F2's slot 1736.
attrN[1745].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrN[1736])), new ExprNeqString(new VariableAttr(attrN[1736]), ValueString.valueString0)));
attrN[1745].setObserver( new AttrRef[] { attrN[668], attrN[667] } );
((Attr)subNode[0]).setExpr(1727);
((Attr)subNode[1]).setExpr(1745);
} } //extends ends here
//package ends here
