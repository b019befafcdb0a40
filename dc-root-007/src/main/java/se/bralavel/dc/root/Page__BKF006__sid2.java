/*
 * Builds the second page of the same form over attribute slots 244–265, with fourteen children
 * wired the way the first page wires its own. Most field slots concatenate two indexed text
 * lookups keyed on a[16]. Slot 253 is derived from slot 251, and slot 261 carries a restriction
 * that can rewrite its own value. The constructors fix the slot numbers, and buildRef must run
 * afterwards to attach expressions and observers to those slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BKF006__sid2 extends Page
{
   public Page__BKF006__sid2() 
   {
      System.out.println ("Loading Page__BKF006__sid2");
   }

   /**
    * As on the first page, only this constructor stores the range 244..265.
    */
   public Page__BKF006__sid2(Form up,
                                     Section above,
                                     String default_name,
                                     int itemNo)
   {
      this(up, above, (String[]) null, itemNo);
      name = new String[]{default_name};
      firstAttrNo=244;
      lastAttrNo=265;
   }

   public Page__BKF006__sid2(Form up,
                                     Section above,
                                     String[] name,
                                     int itemNo)
   {
      super(up, above, name, itemNo);
      // Six page attributes take 244–249. The eight fields take pairs starting at 250, in text
      // order of their first name, so F3 comes last at 264.
      subNode=new Section[14];
                      subNode[0] = new Attr (up, this, "FirstAttrNo", 244, Type.typeInt, 1);
                      subNode[1] = new Attr (up, this, "LastAttrNo", 245, Type.typeInt, 2);
                      subNode[2] = new Attr (up, this, "PageIsVisible", 246, Type.typeBool);
                      subNode[3] = new Attr (up, this, "PageIsFocused", 247, Type.typeBool);
                      subNode[4] = new Attr (up, this, "CurrField", 248, Type.typeInt);
                      subNode[5] = new Attr (up, this, "nr", 249, TypeUserDef.tPAGENO(), 2);
                      subNode[6] = new Field__StandardString(up, this, new String[]{"F1", "OmbFi", ""}, 250);
                      subNode[7] = new Field__StandardBoolean(up, this, new String[]{"F10", "OmbFiKoll", ""}, 252);
                      subNode[8] = new Field__StandardString(up, this, new String[]{"F14", "OmbFn", ""}, 254);
                      subNode[9] = new Field__StandardString(up, this, new String[]{"F15", "OmbEn", ""}, 256);
                      subNode[10] = new Field__StandardString(up, this, new String[]{"F16", "OmbGatAd", ""}, 258);
                      subNode[11] = new Field__PostnummerString(up, this, new String[]{"F17", "OmbPostnr", ""}, 260);
                      subNode[12] = new Field__StandardString(up, this, new String[]{"F19", "OmbPostAd", ""}, 262);
                      subNode[13] = new Field__StandardString(up, this, new String[]{"F3", "OmbTfn", ""}, 264);
   }

   /**
    * Follows the same order as the first page: refresh the child lookup, run the superclass step
    * once, build the children, then wire the slots.
    */
   public final void buildRef()
   {
      Attr  a[]=formRoot.attr;
      Section s[]=formRoot.node;
      
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++) 
         subNode[i].buildRef();
      a[244].setExpr(1);
					a[245].setExpr(2);
					a[246].setExpr(ValueNothing.valueNothing);
					a[247].setExpr(ValueNothing.valueNothing);
					a[248].setExpr(ValueNothing.valueNothing);
					// A page number of 2 distinguishes this page from the first, which uses 1.
					// Both report to a[11].
					a[249].setExpr(2);
					a[249].setObserver(a[11]);
					a[251].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 510, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 696, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					// a[253] is in this observer list, and its own expression below reads a[251].
					// The two slots are therefore linked in both directions.
					a[251].setObserver(new AttrRef[] {a[65], a[253]});
					// ExprAnythingIn takes a[251] as its only input, so this checkbox-style slot
					// follows the text field F1 rather than an indexed lookup.
					a[253].setExpr(
						new ExprAnythingIn(
								new VariableAttr(a[251])
							)
						);
					a[253].setObserver(new AttrRef[] {a[61], a[60]});
					a[255].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 513, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 699, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					// A single observer is passed directly here, where the first page always
					// passes a two-element array.
					a[255].setObserver(a[67]);
					a[257].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 516, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 702, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					a[257].setObserver(a[69]);
					a[259].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 519, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 705, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					a[259].setObserver(a[71]);
					a[261].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 522, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 708, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					// The condition is true when the value has exactly five characters and the
					// one-character piece at position 4 differs from Cache.c1.s10. The action then
					// reassigns the slot to pieces 1–3, then Cache.c1.s10, then pieces 4–5.
					// Reading the substring arguments as a start and a length, "ABCDE" becomes
					// "ABC" + Cache.c1.s10 + "DE".
					a[261].setRestriction(
						new Restriction(
							new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(
											new VariableAttr(a[261])
										),
										ValueInt.valueInt5
									),
									new ExprNeqString(
										new ExprSubstring(
											new VariableAttr(a[261]),
											ValueInt.valueInt4,
											ValueInt.valueInt1
										),
										Cache.c1.s10
									)
								),
								new Expr[] {
									new ActionAssign(
										a[261],
										new ExprAddString(
											new ExprAddString(
												new ExprSubstring(
													new VariableAttr(a[261]),
													ValueInt.valueInt1,
													ValueInt.valueInt3
												),
												Cache.c1.s10
											),
											new ExprSubstring(
												new VariableAttr(a[261]),
												ValueInt.valueInt4,
												ValueInt.valueInt2
											)
										),
										false
									)
								}
							)
						);
					// The restriction is attached before the observer, and it reads and writes the
					// same slot a[261] that observers watch.
					a[261].setObserver(a[73]);
					a[263].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 525, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 711, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					a[263].setObserver(a[75]);
					a[265].setExpr(
						new ExprAddString(
							new VariableAttr(
									new AttrRefWithIndex(450, 507, 7,
										new VariableAttr(a[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(452, 693, 7,
										new VariableAttr(a[16])
									)
								)
							)
						);
					// F3's slot 265 is the last one filled, because fields are numbered in text
					// order of their names. It ends the range that lastAttrNo records.
					a[265].setObserver(a[63]);
      ((Attr)subNode[0]).setExpr(244);
					((Attr)subNode[1]).setExpr(265);
   }
}
