/*
 * Defines page 22 as a Page with the five housekeeping attributes, a page-number attribute and
 * five fields, each mapped to fixed slots of the form attribute array between 1710 and 1725. The
 * constructor creates the fields at their starting numbers. buildRef then clears each field's
 * value slot to ValueNothing and links it to a pair of observer slots. It also adds a rewriting
 * restriction to the value slot of the Field__PostnummerString field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid22
 extends Page
{
 public Page__BKB912__sid22(){System.out.println("Loading Page__BKB912__sid22");}
 /**
  * Only this constructor sets firstAttrNo and lastAttrNo; 1725 is the last slot that buildRef
  * configures.
  */
 public Page__BKB912__sid22( Form formL, Section parentL, String nameL, int pageNoL ) {   this( formL, parentL, (String[])null, pageNoL );   this.name=new String[] { nameL } ;      firstAttrNo = 1710;  lastAttrNo  = 1725;  }
 public Page__BKB912__sid22( Form formL, Section parentL, String[] nameL, int pageNoL )
 { super( formL, parentL, nameL, pageNoL );
   // Eleven entries, matching the assignments below, since buildRef visits every entry.
   subNode = new Section[11];
   subNode[0] = new Attr( formL, this, "FirstAttrNo", 1710, Type.typeInt, 1 );
   subNode[1] = new Attr( formL, this, "LastAttrNo",  1711, Type.typeInt, 2 );
   subNode[2] = new Attr( formL, this, "PageIsVisible", 1712, Type.typeBool );
   subNode[3] = new Attr( formL, this, "PageIsFocused", 1713, Type.typeBool );
   subNode[4] = new Attr( formL, this, "CurrField", 1714, Type.typeInt );
   subNode[5] = new Attr( formL, this, "nr", 1715, TypeUserDef.tPAGENO(), 22 );
   subNode[6] = new Field__StandardString( formL, this, new String[] {"F1","FIGAD",""}, 1716 );
   subNode[7] = new Field__StandardString( formL, this, new String[] {"F2","FIPAD",""}, 1718 );
   // Its value slot, 1721, carries the restriction set in buildRef.
   subNode[8] = new Field__PostnummerString( formL, this, new String[] {"F3","FIPOST",""}, 1720 );
   subNode[9] = new Field__StandardString( formL, this, new String[] {"F4","FIKOM",""}, 1722 );
   subNode[10] = new Field__StandardString( formL, this, new String[] {"F5","FIL\u00c4N",""}, 1724 );
} public final void buildRef() { Attr[] attrN = formRoot.attr; Section[] nodeN = formRoot.node;
initSubNodeHash();
// The base setup runs only while buildRef_hasBeenCalled is false; the children rebuild on every
// call before the indexed slots are set.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int I=0;I<subNode.length;I++) subNode[I].buildRef();
attrN[1710].setExpr(1);
attrN[1711].setExpr(2);
attrN[1712].setExpr(ValueNothing.valueNothing);
attrN[1713].setExpr(ValueNothing.valueNothing);
attrN[1714].setExpr(ValueNothing.valueNothing);
attrN[1715].setExpr(22);
attrN[1715].setObserver( new AttrRef[] { attrN[11] } );
// From here on, each field value slot starts as ValueNothing and reports to two observer slots.
attrN[1717].setExpr(ValueNothing.valueNothing);
attrN[1717].setObserver( new AttrRef[] { attrN[659], attrN[658] } );
attrN[1719].setExpr(ValueNothing.valueNothing);
attrN[1719].setObserver( new AttrRef[] { attrN[656], attrN[655] } );
attrN[1721].setExpr(ValueNothing.valueNothing);
attrN[1721].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attrN[1721])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attrN[1721]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attrN[1721], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attrN[1721]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attrN[1721]), ValueInt.valueInt4, ValueInt.valueInt2)), false) } ));
attrN[1721].setObserver( new AttrRef[] { attrN[653], attrN[652] } );
attrN[1723].setExpr(ValueNothing.valueNothing);
attrN[1723].setObserver( new AttrRef[] { attrN[647], attrN[646] } );
attrN[1725].setExpr(ValueNothing.valueNothing);
attrN[1725].setObserver( new AttrRef[] { attrN[650], attrN[649] } );
((Attr)subNode[0]).setExpr(1710);
((Attr)subNode[1]).setExpr(1725);
} } //extends ends here
//package ends here
