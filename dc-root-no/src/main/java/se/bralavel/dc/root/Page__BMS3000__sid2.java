/*
 * Defines the second page of a form as a Page subclass. Its constructor creates 48 child nodes,
 * and its buildRef then wires their logic into the form-wide attribute table. The children are six
 * page attributes (first and last attribute number, visibility, focus, current field, page number
 * 2), one endless section, and 41 fields of string, amount, boolean, radio, memo and currency
 * kinds. buildRef relies on formRoot.attr and formRoot.node and assigns expressions, restrictions
 * and observer lists to attributes 317 through 415. Most of the logic counts how many of eight
 * entries selected from attribute 329 are non-empty, derives sums and differences around attribute
 * 389, and keeps two radio values opposite.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
  * One 'page' of fields, corresponding to a page on the screen
*/
public class Page__BMS3000__sid2 extends Page
{
	/**
	 * Runs the base wiring once, then each child's buildRef, then sets attribute expressions by
	 * index. Each observer list names the attributes whose expressions read the one being set,
	 * plus some that are defined elsewhere; for example, 338 lists 340, which tests 338.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class work runs only while the inherited buildRef_hasBeenCalled flag is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired in subNode order, before this page's own attributes.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// These values of 1 and 2 are not final: the last two statements of this method set the
		// FirstAttrNo and LastAttrNo children, subNode[0] and subNode[1], to 317 and 415, the
		// page's attribute range.
		attr[ 317].setExpr(1); //FirstAttrNo
		attr[ 318].setExpr(2); //LastAttrNo
		attr[ 319].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[ 320].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[ 321].setExpr(ValueNothing.valueNothing); //CurrField
		// Holds the page number, 2, matching the value given to the nr child, with attribute 11 as
		// its observer.
		attr[ 322].setExpr(2);
		attr[ 322].setObserver(attr[ 11]);
		attr[ 332].setExpr(0);
		// Eight attributes each take one entry from attribute 329 through ExprSelect: 399 takes 1,
		// 352 takes 2, 334 takes 3, 338 takes 4, 344 takes 5, 350 takes 6, 358 takes 7 and 364
		// takes 8.
		attr[ 334].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 329])));
		attr[ 334].setObserver(new AttrRef[]{attr[ 119], attr[ 409]});
		attr[ 336].setExpr(0);
		// Starts at 0. The restriction's condition is this attribute's own value, and its single
		// action sends Set with 0 to node 335.
		attr[ 336].setRestriction(new Restriction(new VariableAttr(attr[ 336]),
					new Expr[]{new ActionSend(node[335], "Set",
			new Expr[]{ValueInt.valueInt0})}));
		attr[ 336].setObserver(new AttrRef[]{attr[ 380], attr[ 330], attr[ 89], attr[ 383]});
		attr[ 338].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 329])));
		attr[ 338].setObserver(new AttrRef[]{attr[ 117], attr[ 340]});
		// Flag for entry 4: 1 when 338 is non-empty, otherwise 0. Each of the eight selected
		// entries has such a flag (407, 413, 409, 340, 346, 354, 360, 366), and each flag lists
		// 387 as observer because 387 adds them.
		attr[ 340].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 338])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 340].setObserver(attr[ 387]);
		// True when the count in 387 is exactly 3. Attributes 411 and 372 test 1, 415 tests 2, and
		// 348, 356, 362, 368 and 377 test 4 through 8, so for a count of 0 none of them is true.
		attr[ 342].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt3));
		attr[ 342].setObserver(attr[ 101]);
		attr[ 344].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 329])));
		attr[ 344].setObserver(new AttrRef[]{attr[ 115], attr[ 346]});
		attr[ 346].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 344])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 346].setObserver(attr[ 387]);
		attr[ 348].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt4));
		attr[ 348].setObserver(attr[ 99]);
		attr[ 350].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 329])));
		attr[ 350].setObserver(new AttrRef[]{attr[ 113], attr[ 354]});
		attr[ 352].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 329])));
		attr[ 352].setObserver(new AttrRef[]{attr[ 121], attr[ 413]});
		attr[ 354].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 350])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 354].setObserver(attr[ 387]);
		attr[ 356].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt5));
		attr[ 356].setObserver(attr[ 97]);
		attr[ 358].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 329])));
		attr[ 358].setObserver(new AttrRef[]{attr[ 111], attr[ 360]});
		attr[ 360].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 358])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 360].setObserver(attr[ 387]);
		attr[ 362].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt6));
		attr[ 362].setObserver(attr[ 95]);
		attr[ 364].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 329])));
		attr[ 364].setObserver(new AttrRef[]{attr[ 109], attr[ 366]});
		attr[ 366].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 364])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 366].setObserver(attr[ 387]);
		attr[ 368].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt7));
		attr[ 368].setObserver(attr[ 93]);
		// Gives 1 when 411 is non-empty and 0 otherwise; 411 lists this attribute as its observer.
		attr[ 370].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 411])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 372].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt1));
		attr[ 374].setExpr(ValueNothing.valueNothing);
		attr[ 374].setObserver(attr[ 375]);
		// Length of the memo text in 374 plus one, so a 12-character text gives 13. Attribute 381
		// does the same for 379.
		attr[ 375].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 374])), ValueInt.valueInt1));
		attr[ 377].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt8));
		attr[ 377].setObserver(attr[ 91]);
		attr[ 379].setExpr(ValueNothing.valueNothing);
		attr[ 379].setObserver(attr[ 381]);
		attr[ 380].setExpr(new VariableAttr(attr[ 336]));
		attr[ 381].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 379])), ValueInt.valueInt1));
		// Always the negation of 336, so the two never hold the same boolean. Its restriction has
		// the same shape as 336's: its own value is the condition, and it sends Set with 0 to node
		// 382.
		attr[ 383].setExpr(new ExprNot(new VariableAttr(attr[ 336])));
		attr[ 383].setRestriction(new Restriction(new VariableAttr(attr[ 383]),
					new Expr[]{new ActionSend(node[382], "Set",
			new Expr[]{ValueInt.valueInt0})}));
		attr[ 383].setObserver(attr[ 87]);
		// Copies attribute 291, which lies outside this page; 393 holds its negation.
		attr[ 385].setExpr(new VariableAttr(attr[ 291]));
		attr[ 385].setObserver(new AttrRef[]{attr[ 85], attr[ 393]});
		// Counts the non-empty entries among the eight selected from 329 by adding their 0/1 flags
		// with nested integer additions. For example, if entries 1, 2 and 5 are filled, the sum is
		// 1+1+0+0+1+0+0+0 = 3, which makes 342 true. The result ranges from 0 to 8.
		attr[ 387].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[ 407]), new VariableAttr(attr[ 413])), new VariableAttr(attr[ 409])), new VariableAttr(attr[ 340])), new VariableAttr(attr[ 346])), new VariableAttr(attr[ 354])), new VariableAttr(attr[ 360])), new VariableAttr(attr[ 366])));
		attr[ 387].setObserver(new AttrRef[]{attr[ 372], attr[ 107], attr[ 411], attr[ 415], attr[ 342], attr[ 348], attr[ 356], attr[ 362], attr[ 368], attr[ 377]});
		attr[ 389].setExpr(ValueNothing.valueNothing);
		// Starts empty with zero decimals. Each of the six attributes 391 to 405 in its observer
		// list adds it to or subtracts it from another value, also with zero decimals.
		attr[ 389].setDecimals(0);
		attr[ 389].setObserver(new AttrRef[]{attr[ 83], attr[ 391], attr[ 395], attr[ 397], attr[ 401], attr[ 403], attr[ 405]});
		// Sum of 260 and 389. Attribute 395 is 260 minus 389, and 397 and 401 add 389 to 278 and
		// to 275.
		attr[ 391].setExpr(new ExprAddDouble(new VariableAttr(attr[ 260]), new VariableAttr(attr[ 389])));
		attr[ 391].setDecimals(0);
		attr[ 391].setObserver(attr[ 81]);
		attr[ 393].setExpr(new ExprNot(new VariableAttr(attr[ 385])));
		attr[ 393].setObserver(attr[ 79]);
		attr[ 395].setExpr(new ExprSubDouble(new VariableAttr(attr[ 260]), new VariableAttr(attr[ 389])));
		attr[ 395].setDecimals(0);
		attr[ 395].setObserver(attr[ 77]);
		attr[ 397].setExpr(new ExprAddDouble(new VariableAttr(attr[ 278]), new VariableAttr(attr[ 389])));
		attr[ 397].setDecimals(0);
		attr[ 397].setObserver(attr[ 75]);
		attr[ 399].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 329])));
		attr[ 399].setObserver(new AttrRef[]{attr[ 123], attr[ 407]});
		attr[ 401].setExpr(new ExprAddDouble(new VariableAttr(attr[ 275]), new VariableAttr(attr[ 389])));
		attr[ 401].setDecimals(0);
		attr[ 401].setObserver(attr[ 73]);
		// 278 minus 389; for example, 278 = 1000 and 389 = 200 give 800.
		attr[ 403].setExpr(new ExprSubDouble(new VariableAttr(attr[ 278]), new VariableAttr(attr[ 389])));
		attr[ 403].setDecimals(0);
		attr[ 403].setObserver(new AttrRef[]{attr[ 71], attr[ 405]});
		// Adds 389 back onto 403, so the numbers above give 800 + 200 = 1000, which equals 278
		// again.
		attr[ 405].setExpr(new ExprAddDouble(new VariableAttr(attr[ 403]), new VariableAttr(attr[ 389])));
		attr[ 405].setDecimals(0);
		attr[ 405].setObserver(attr[ 69]);
		attr[ 407].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 399])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 407].setObserver(attr[ 387]);
		attr[ 409].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 334])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 409].setObserver(attr[ 387]);
		attr[ 411].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt1));
		attr[ 411].setObserver(new AttrRef[]{attr[ 370], attr[ 105]});
		attr[ 413].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 352])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[ 413].setObserver(attr[ 387]);
		attr[ 415].setExpr(new ExprEqqInt(new VariableAttr(attr[ 387]), ValueInt.valueInt2));
		attr[ 415].setObserver(attr[ 103]);
		((Attr)subNode[ 0]).setExpr(317);
		((Attr)subNode[ 1]).setExpr(415);
	}
  /**
   * Prints a loading line to standard output and does nothing else here.
   */
  public Page__BMS3000__sid2()
    {System.out.println("Loading Page__BMS3000__sid2");}
  /**
    * Constructs a Page with given name.
  */
  public Page__BMS3000__sid2(Form form, Section section, String name, int sequenceNo)
    {this(form, section, (String[])null, sequenceNo); this.name=new String[]{name}; firstAttrNo=317; lastAttrNo=415;}
  /**
   * The single-name constructor delegates here with a null name array, then sets the name,
   * firstAttrNo = 317 and lastAttrNo = 415. This constructor does not set those fields.
   */
  public Page__BMS3000__sid2(Form form, Section section, String[] name, int sequenceNo)
    {
    super(form, section, name, sequenceNo);
    // The length must equal the number of children assigned below, 48, because buildRef calls
    // buildRef on every slot and would throw on a null entry.
    subNode = new Section[48];
    // Slots 0 to 5 are the page attributes, numbered 317 to 322. FirstAttrNo and LastAttrNo start
    // at 1 and 2, and nr holds page number 2.
    subNode[0]= new Attr(form, this, "FirstAttrNo", 317, Type.typeInt, 1);
    subNode[1]= new Attr(form, this, "LastAttrNo", 318, Type.typeInt, 2);
    subNode[2]= new Attr(form, this, "PageIsVisible", 319, Type.typeBool);
    subNode[3]= new Attr(form, this, "PageIsFocused", 320, Type.typeBool);
    subNode[4]= new Attr(form, this, "CurrField", 321, Type.typeInt);
    subNode[5]= new Attr(form, this, "nr", 322, TypeUserDef.tPAGENO(), 2);
    // The endless section is numbered 323; the next child is numbered 331.
    subNode[6]= new Endless__BMS3000__sid2__Endless1(form, this, "Endless1", 323);
    // Fields follow in ascending string order of their code text (F10, F12 … F2, F21 … F9), and
    // their numbers rise with that order from 331 to 414. Some fields take their name arrays from
    // Cache rather than from literals.
    subNode[7]= new Field__StandardBoolean(form, this, Cache.c1.f10, 331);
    subNode[8]= new Field__StandardString(form, this, new String[]{"F10", "NAVN4OD", ""}, 333);
    subNode[9]= new Field__RadioBoolean(form, this, new String[]{"F12", "STYRETTER", ""}, 335);
    subNode[10]= new Field__StandardString(form, this, new String[]{"F13", "NAVN5OD", ""}, 337);
    subNode[11]= new Field__StandardAmount(form, this, Cache.c1.f24, 339);
    subNode[12]= new Field__StandardBoolean(form, this, new String[]{"F15", "T3", ""}, 341);
    subNode[13]= new Field__StandardString(form, this, new String[]{"F16", "NAVN6OD", ""}, 343);
    subNode[14]= new Field__StandardAmount(form, this, Cache.c1.f74, 345);
    subNode[15]= new Field__StandardBoolean(form, this, new String[]{"F18", "T4", ""}, 347);
    subNode[16]= new Field__StandardString(form, this, new String[]{"F19", "NAVN7OD", ""}, 349);
    subNode[17]= new Field__StandardString(form, this, new String[]{"F2", "NAVN3OD", ""}, 351);
    subNode[18]= new Field__StandardAmount(form, this, Cache.c1.f90, 353);
    subNode[19]= new Field__StandardBoolean(form, this, new String[]{"F21", "T5", ""}, 355);
    subNode[20]= new Field__StandardString(form, this, new String[]{"F22", "NAVN8OD", ""}, 357);
    subNode[21]= new Field__StandardAmount(form, this, Cache.c1.f288, 359);
    subNode[22]= new Field__StandardBoolean(form, this, new String[]{"F24", "T6", ""}, 361);
    subNode[23]= new Field__StandardString(form, this, new String[]{"F25", "NAVN9OD", ""}, 363);
    subNode[24]= new Field__StandardAmount(form, this, Cache.c1.f289, 365);
    subNode[25]= new Field__StandardBoolean(form, this, new String[]{"F27", "T7", ""}, 367);
    subNode[26]= new Field__StandardAmount(form, this, Cache.c2.f739, 369);
    subNode[27]= new Field__StandardBoolean(form, this, Cache.c1.f64, 371);
    subNode[28]= new Field__StandardMemo(form, this, Cache.c1.f14, 373);
    subNode[29]= new Field__StandardBoolean(form, this, new String[]{"F30", "T8", ""}, 376);
    subNode[30]= new Field__StandardMemo(form, this, Cache.c2.f935, 378, 0);
    subNode[31]= new Field__RadioBoolean(form, this, new String[]{"F32", "STYRET", ""}, 382);
    subNode[32]= new Field__StandardBoolean(form, this, new String[]{"F33", "STIFTKOSTJA", ""}, 384);
    subNode[33]= new Field__StandardAmount(form, this, new String[]{"F34", "ANTALL", ""}, 386);
    subNode[34]= new Field__StandardCurrency(form, this, new String[]{"F35", "STIFTKOST", ""}, 388);
    subNode[35]= new Field__StandardCurrency(form, this, new String[]{"F36", "SUMEIEN", ""}, 390);
    subNode[36]= new Field__StandardBoolean(form, this, new String[]{"F37", "STIFTKOSTNEI", ""}, 392);
    subNode[37]= new Field__StandardCurrency(form, this, new String[]{"F38", "NETTOEK", ""}, 394);
    subNode[38]= new Field__StandardCurrency(form, this, new String[]{"F39", "TOGKSTIFT", ""}, 396);
    subNode[39]= new Field__StandardString(form, this, new String[]{"F4", "NAVN2OD", ""}, 398);
    subNode[40]= new Field__StandardCurrency(form, this, new String[]{"F40", "KONTOGST", ""}, 400);
    subNode[41]= new Field__StandardCurrency(form, this, new String[]{"F41", "NETTOEK2", ""}, 402);
    subNode[42]= new Field__StandardCurrency(form, this, new String[]{"F42", "SUMEKGJ2", ""}, 404);
    subNode[43]= new Field__StandardAmount(form, this, Cache.c1.f16, 406);
    subNode[44]= new Field__StandardAmount(form, this, Cache.c1.f29, 408);
    subNode[45]= new Field__StandardBoolean(form, this, new String[]{"F7", "T1", ""}, 410);
    subNode[46]= new Field__StandardAmount(form, this, Cache.c1.f31, 412);
    subNode[47]= new Field__StandardBoolean(form, this, new String[]{"F9", "T2", ""}, 414);
    }
  }
