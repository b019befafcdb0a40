/*
 * Defines page 24 as a Page with the housekeeping and page-number attributes and one memo field,
 * mapped to slots 1747 to 1755. buildRef clears the memo's text slot 1754 and makes 1755 one more
 * than that text's length. It lists 1755 as an observer of 1754, alongside 680 and 679.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid24
 extends Page
{
 public Page__BKB912__sid24(){System.out.println("Loading Page__BKB912__sid24");}
 /**
  * Sets firstAttrNo to 1747 and lastAttrNo to 1755, the slot holding the length count; the array
  * constructor leaves both untouched.
  */
 public Page__BKB912__sid24( Form formL, Section parentL, String nameL, int pageNoL ) {   this( formL, parentL, (String[])null, pageNoL );   this.name=new String[] { nameL } ;      firstAttrNo = 1747;  lastAttrNo  = 1755;  }
 public Page__BKB912__sid24( Form formL, Section parentL, String[] nameL, int pageNoL )
 { super( formL, parentL, nameL, pageNoL );
   subNode = new Section[7];
   subNode[0] = new Attr( formL, this, "FirstAttrNo", 1747, Type.typeInt, 1 );
   subNode[1] = new Attr( formL, this, "LastAttrNo",  1748, Type.typeInt, 2 );
   subNode[2] = new Attr( formL, this, "PageIsVisible", 1749, Type.typeBool );
   subNode[3] = new Attr( formL, this, "PageIsFocused", 1750, Type.typeBool );
   subNode[4] = new Attr( formL, this, "CurrField", 1751, Type.typeInt );
   subNode[5] = new Attr( formL, this, "nr", 1752, TypeUserDef.tPAGENO(), 24 );
   subNode[6] = new Field__StandardMemo( formL, this, new String[] {"F1","\u00d6VR",""}, 1753 );
} public final void buildRef() { Attr[] attrN = formRoot.attr; Section[] nodeN = formRoot.node;
initSubNodeHash();
// The base buildRef runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int I=0;I<subNode.length;I++) subNode[I].buildRef();
attrN[1747].setExpr(1);
attrN[1748].setExpr(2);
attrN[1749].setExpr(ValueNothing.valueNothing);
attrN[1750].setExpr(ValueNothing.valueNothing);
attrN[1751].setExpr(ValueNothing.valueNothing);
// Page number 24, matching the value given to nr in the constructor; attrN[11] is then registered
// through setObserver.
attrN[1752].setExpr(24);
attrN[1752].setObserver(attrN[11]);
attrN[1754].setExpr(ValueNothing.valueNothing);
attrN[1754].setObserver( new AttrRef[] { attrN[1755], attrN[680], attrN[679] } );
// Length plus one, so 25 characters in 1754 give 26.
attrN[1755].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrN[1754])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(1747);
((Attr)subNode[1]).setExpr(1755);
} } //extends ends here
//package ends here
