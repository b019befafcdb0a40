/*
 * Builds one page of a form: its constructors create eighteen child nodes, and buildRef then
 * attaches a value expression and observers to attribute slots 213–242 in the shared formRoot.attr
 * table. The page-level slots get constants, and each field's second slot gets an expression.
 * Those expressions either look up two indexed values keyed on a[16] or combine attributes that
 * other field expressions also list as observers. buildRef must run after the constructors,
 * because it walks subNode and writes into slots that the children claim.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF006__sid1 extends Page
{
   /**
    * Builds no children and sets no attribute range; it only logs, so buildRef cannot run on an
    * instance made this way.
    */
   public Page__BKF006__sid1() 
   {
      System.out.println ("Loading Page__BKF006__sid1");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array. It also sets the
    * range 213..242 that only this constructor stores in firstAttrNo and lastAttrNo.
    */
   public Page__BKF006__sid1(Form up,
                                     Section above,
                                     String default_name,
                                     int itemNo)
   {
      this(up, above, (String[]) null, itemNo);
      name = new String[]{default_name};
      firstAttrNo=213;
      lastAttrNo=242;
   }

   public Page__BKF006__sid1(Form up,
                                     Section above,
                                     String[] name,
                                     int itemNo)
   {
      // Each child is given the Form as up and this page as its parent. Their numbers must match
      // the indexes buildRef later writes to.
      super(up, above, name, itemNo);
      // The six page-level attributes take 213–218. The twelve fields take two numbers each
      // starting at 219, 221, … 241, in text order of their first name (F1, F16 … F19, F2 … F9).
      // buildRef fills the second number of each pair, 220 through 242.
      subNode=new Section[18];
                      subNode[0] = new Attr (up, this, "FirstAttrNo", 213, Type.typeInt, 1);
                      subNode[1] = new Attr (up, this, "LastAttrNo", 214, Type.typeInt, 2);
                      subNode[2] = new Attr (up, this, "PageIsVisible", 215, Type.typeBool);
                      subNode[3] = new Attr (up, this, "PageIsFocused", 216, Type.typeBool);
                      subNode[4] = new Attr (up, this, "CurrField", 217, Type.typeInt);
                      subNode[5] = new Attr (up, this, "nr", 218, TypeUserDef.tPAGENO(), 1);
                      subNode[6] = new Field__StandardBoolean(up, this, new String[]{"F1", "ZC", ""}, 219);
                      subNode[7] = new Field__StandardAmount(up, this, new String[]{"F16", "MJB", ""}, 221);
                      subNode[8] = new Field__StandardAmount(up, this, new String[]{"F17", "MJA", ""}, 223);
                      subNode[9] = new Field__StandardAmount(up, this, new String[]{"F18", "MA", ""}, 225);
                      subNode[10] = new Field__StandardAmount(up, this, new String[]{"F19", "MB", ""}, 227);
                      subNode[11] = new Field__StandardBoolean(up, this, new String[]{"F2", "Ingivare", ""}, 229);
                      subNode[12] = new Field__StandardString(up, this, new String[]{"F3", "OBJ1", ""}, 231);
                      subNode[13] = new Field__StandardString(up, this, new String[]{"F4", "IM", ""}, 233);
                      subNode[14] = new Field__StandardBoolean(up, this, new String[]{"F6", "ZZY", ""}, 235);
                      subNode[15] = new Field__StandardBoolean(up, this, new String[]{"F7", "ZZX", ""}, 237);
                      subNode[16] = new Field__StandardBoolean(up, this, new String[]{"F8", "ZZZ", ""}, 239);
                      subNode[17] = new Field__StandardBoolean(up, this, new String[]{"F9", "ZZ\u00c5", ""}, 241);
   }

   /**
    * Fetches the shared attribute table, refreshes the child lookup, runs the superclass step at
    * most once, and builds each child. Only then does it attach expressions to the children's
    * slots.
    */
   public final void buildRef()
   {
      Attr  a[]=formRoot.attr;
      Section s[]=formRoot.node;
      
      initSubNodeHash();

      // The flag keeps a repeated call from running the superclass wiring twice, while the child
      // loop and the expressions below still run each time.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++) 
         subNode[i].buildRef();
      // Slots 213 and 214 get the constants 1 and 2. Visibility, focus and current field start
      // with no value.
      a[213].setExpr(1);
					a[214].setExpr(2);
					a[215].setExpr(ValueNothing.valueNothing);
					a[216].setExpr(ValueNothing.valueNothing);
					a[217].setExpr(ValueNothing.valueNothing);
					// The page number is 1 here and 2 on the next page. Attribute 11 is told of it
					// as an observer.
					a[218].setExpr(1);
					a[218].setObserver(a[11]);
					// Both operands read an indexed entry whose index is the current value of
					// a[16], so changing a[16] changes every lookup-based expression on this page.
					a[220].setExpr(
						new ExprOrBool(
							new VariableAttr(
									new AttrRefWithIndex(450, 501, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 687, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					// Each field slot lists two observer attributes. Several of them (a[33],
					// a[36], a[39], a[42]) are read again by the expressions for slots 236–242
					// below.
					a[220].setObserver(new AttrRef[] {a[31], a[30]});
					a[222].setExpr(
							new VariableAttr(
									new AttrRefWithIndex(452, 54, 7,
										new VariableAttr(a[16])
									)
								)
							);
					a[222].setObserver(new AttrRef[] {a[43], a[42]});
					a[224].setExpr(
							new VariableAttr(
									new AttrRefWithIndex(452, 51, 7,
										new VariableAttr(a[16])
									)
								)
							);
					a[224].setObserver(new AttrRef[] {a[40], a[39]});
					// Adds two indexed integers. For example, 100 from the first lookup and 25
					// from the second give 125.
					a[226].setExpr(
						new ExprAddInt(
							new VariableAttr(
									new AttrRefWithIndex(450, 63, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 48, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					a[226].setObserver(new AttrRef[] {a[37], a[36]});
					a[228].setExpr(
						new ExprAddInt(
							new VariableAttr(
									new AttrRefWithIndex(450, 66, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 45, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					a[228].setObserver(new AttrRef[] {a[34], a[33]});
					a[230].setExpr(
						new ExprOrBool(
							new VariableAttr(
									new AttrRefWithIndex(450, 498, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 684, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					a[230].setObserver(new AttrRef[] {a[28], a[27]});
					a[232].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 60, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 42, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					a[232].setObserver(new AttrRef[] {a[58], a[57]});
					a[234].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 495, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 681, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					a[234].setObserver(new AttrRef[] {a[25], a[24]});
					// For example, a[36]=1 and a[39]=0 give a sum of 1, so a[236] is true and
					// a[238] is false. With a sum of 2 the results swap, and with a sum of 0 both
					// are false.
					a[236].setExpr(
						new ExprEqqInt(
								new ExprAddInt(
									new VariableAttr(a[36]),
									new VariableAttr(a[39])
								),
								ValueInt.valueInt1
							)
						);
					a[236].setObserver(new AttrRef[] {a[55], a[54]});
					a[238].setExpr(
						new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(a[36]),
									new VariableAttr(a[39])
								),
								ValueInt.valueInt1
							)
						);
					a[238].setObserver(new AttrRef[] {a[52], a[51]});
					// This is the same pair of tests, but on a[33]+a[42]. a[33] observes a[228]
					// and a[42] observes a[222].
					a[240].setExpr(
						new ExprEqqInt(
								new ExprAddInt(
									new VariableAttr(a[33]),
									new VariableAttr(a[42])
								),
								ValueInt.valueInt1
							)
						);
					a[240].setObserver(new AttrRef[] {a[49], a[48]});
					a[242].setExpr(
						new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(a[33]),
									new VariableAttr(a[42])
								),
								ValueInt.valueInt1
							)
						);
					a[242].setObserver(new AttrRef[] {a[46], a[45]});
      ((Attr)subNode[0]).setExpr(213);
					((Attr)subNode[1]).setExpr(242);
   }
}
