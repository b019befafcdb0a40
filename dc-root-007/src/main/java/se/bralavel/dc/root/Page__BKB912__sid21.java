/*
 * Defines page 21 as a Page with five housekeeping attributes, a page-number attribute and four
 * child nodes, each tied to fixed slots in the form-wide attribute array. The constructor creates
 * the children at their starting numbers. buildRef runs afterwards and sets expressions and
 * observer links on slots 1684 to 1708 by index, so those indexes must stay in step with the
 * numbers given to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB912__sid21
 extends Page
{
 public Page__BKB912__sid21(){System.out.println("Loading Page__BKB912__sid21");}
 /**
  * Only this constructor sets firstAttrNo and lastAttrNo; 1708 is the highest slot that buildRef
  * configures.
  */
 public Page__BKB912__sid21( Form formL, Section parentL, String nameL, int pageNoL ) {   this( formL, parentL, (String[])null, pageNoL );   this.name=new String[] { nameL } ;      firstAttrNo = 1684;  lastAttrNo  = 1708;  }
 public Page__BKB912__sid21( Form formL, Section parentL, String[] nameL, int pageNoL )
 { super( formL, parentL, nameL, pageNoL );
   // Ten entries, one per assignment below; buildRef calls buildRef on every entry, so an unfilled
   // slot would throw a NullPointerException.
   subNode = new Section[10];
   subNode[0] = new Attr( formL, this, "FirstAttrNo", 1684, Type.typeInt, 1 );
   subNode[1] = new Attr( formL, this, "LastAttrNo",  1685, Type.typeInt, 2 );
   subNode[2] = new Attr( formL, this, "PageIsVisible", 1686, Type.typeBool );
   subNode[3] = new Attr( formL, this, "PageIsFocused", 1687, Type.typeBool );
   subNode[4] = new Attr( formL, this, "CurrField", 1688, Type.typeInt );
   subNode[5] = new Attr( formL, this, "nr", 1689, TypeUserDef.tPAGENO(), 21 );
   // Starts at 1690 and F3 starts at 1699, so the slots 1691, 1696 and 1698 read in buildRef lie
   // between these two starting numbers.
   subNode[6] = new Endless__BKB912__sid21__Endless1( formL, this, "Endless1", 1690 );
   subNode[7] = new Field__StringEndless( formL, this, new String[] {"F3","REVNAMN",""}, 1699 );
   subNode[8] = new Field__StringEndless( formL, this, new String[] {"F4","BEFATT",""}, 1703 );
   subNode[9] = new Field__StandardAmount( formL, this, new String[] {"F8","B1",""}, 1707 );
} public final void buildRef() { Attr[] attrN = formRoot.attr; Section[] nodeN = formRoot.node;
initSubNodeHash();
// The base buildRef runs only while buildRef_hasBeenCalled is false; the children and the indexed
// setup below run on every call.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int I=0;I<subNode.length;I++) subNode[I].buildRef();
attrN[1684].setExpr(1);
attrN[1685].setExpr(2);
attrN[1686].setExpr(ValueNothing.valueNothing);
attrN[1687].setExpr(ValueNothing.valueNothing);
attrN[1688].setExpr(ValueNothing.valueNothing);
attrN[1689].setExpr(21);
attrN[1689].setObserver(attrN[11]);
attrN[1700].setExpr(ValueNothing.valueNothing);
attrN[1701].setExpr(new VariableAttr(attrN[1696]));
// 1702 is the observer here, and its expression reads 1701.
attrN[1701].setObserver(new AttrRef[] { attrN[1702] } );
// If the last element of 1701 holds a value, 1702 is 1701 itself; otherwise it is an ExprForall
// over 1701 with local variable 1 running from 1 to length(1701) minus 1, so a length of 4 gives 1
// to 3.
attrN[1702].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attrN[1701]))), new VariableAttr(attrN[1701]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attrN[1701])), ValueInt.valueInt1)), new VariableAttr(attrN[1701]), false)));
attrN[1702].setObserver(new AttrRef[] { attrN[644], attrN[643] } );
attrN[1704].setExpr(ValueNothing.valueNothing);
attrN[1705].setExpr(new VariableAttr(attrN[1698]));
attrN[1705].setObserver(new AttrRef[] { attrN[1706] } );
// Same rule as 1702, applied to 1705, which copies 1698.
attrN[1706].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attrN[1705]))), new VariableAttr(attrN[1705]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attrN[1705])), ValueInt.valueInt1)), new VariableAttr(attrN[1705]), false)));
attrN[1706].setObserver(new AttrRef[] { attrN[641], attrN[640] } );
attrN[1708].setExpr(new VariableAttr(attrN[1691]));
attrN[1708].setObserver(new AttrRef[] { attrN[638], attrN[637] } );
((Attr)subNode[0]).setExpr(1684);
((Attr)subNode[1]).setExpr(1708);
} } //extends ends here
//package ends here
