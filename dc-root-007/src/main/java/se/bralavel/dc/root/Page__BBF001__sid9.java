/*
 * Builds one page of a form as a tree of child sections and wires the form-wide attribute table
 * for attribute numbers 823 to 876. Constructor-2 creates six page-level attributes and seventeen
 * field children, and Constructor-1 delegates to it, then sets the name and the attribute range.
 * buildRef runs afterwards: it does the base and child passes first, then gives each attribute in
 * the range a constant, a reference or an expression tree, and registers its observers. Several
 * expressions read attributes outside the range, such as 342, 339, 821 and 327, and two checks
 * compare the total in 876 against the threshold 450 held in 857.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBF001__sid9 extends Page {

/**
 * No-argument constructor: it only prints a loading message to standard output, and unlike the
 * other two it creates no child sections and sets no attribute range itself.
 */
public Page__BBF001__sid9() {
 System.out.println("Loading Page__BBF001__sid9"); // empty constructor
}


//	---------------
	// Constructors
//	---------------

	/**
		Constructor-1.
	*/
	public Page__BBF001__sid9(Form		formRoot,
	            Section parent,
	            String		nameStr,
	            int			nodeNo)
	{
		// Delegates with a null name array so that Constructor-2 builds all children first; the
		// name is then replaced by a one-element array holding nameStr.
		this(formRoot, parent, (String[])null, nodeNo);
		name 			= new String[]{nameStr};
		// The page owns attribute numbers 823 to 876 inclusive, the same bounds written into the
		// FirstAttrNo and LastAttrNo sections at the end of buildRef; in the code shown only this
		// constructor sets these fields.
		firstAttrNo	= 823;
		lastAttrNo	= 876;
	}


	/**
		Constructor-2.
	*/
	public Page__BBF001__sid9(Form			formRoot,
	            Section	parent,
	            String[]	nameStr,
	            int			nodeNo)
	{
		super(formRoot, parent, nameStr, nodeNo);

		// Slots 0 to 5 hold page-level attributes numbered 823 to 828, and slots 6 to 22 hold
		// field children, so the length 23 must stay one above the highest slot assigned or the
		// last assignment throws ArrayIndexOutOfBoundsException.
		subNode	= new Section[23];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 823, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 824, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 825, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 826, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 827, Type.typeInt);
		// The 9 passed here is also the constant that buildRef gives attribute 828; the other
		// pages in this set use 1 and 10 in the same place.
		subNode[5] = new Attr(formRoot, this, "nr", 828, TypeUserDef.tPAGENO() ,9);

		// Each child receives its starting attribute number, and the numbers left between them,
		// such as 839, 841 and 843, are the ones buildRef configures below; two children take
		// their name arrays from Cache.c1 rather than a literal.
		subNode[6] = new Endless__BBF001__sid9__Endless1(formRoot, this, "Endless1", 829);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZY", ""}, 838);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "SUMPÅM", ""}, 840);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 842);
		subNode[10] = new Field__DateEndless(formRoot, this, new String[]{"F13", "IDAT", ""}, 844);
		subNode[11] = new Field__CurrencyEndless(formRoot, this, new String[]{"F14", "INKKRV", ""}, 848);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 852);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F16", "ZERS", ""}, 854);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "Ersättning", ""}, 856);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "SumInk", ""}, 858);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "ANTPÅM", ""}, 860, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "PÅM", ""}, 863, 0);
		subNode[18] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "MD", ""}, 866);
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZXX", ""}, 868);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "ZZ", ""}, 870);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "AMPL", ""}, 872, 0);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "SIK", ""}, 875);
	}


//	---------------------
	// buildRef - method
//	---------------------

	/**
		Build references for Page.
	*/
	@Override
	public final void buildRef()
	{

		Attr[]		attr		=	formRoot.attr;
		Section[]	node		=	formRoot.node;

		// Runs before the base-class pass and before any child or attribute in the range is
		// touched.
		initSubNodeHash();

		// The inherited flag skips the base-class pass when it has already run, so a second
		// buildRef call does not repeat it, while the child loop and the assignments below run on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's own attributes, so wherever a child and this
		// method set the same attribute, the assignments below are the ones that remain.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();


		/* Attrib#823 */

			attr[823].setExpr(1);

		/* Attrib#824 */

			attr[824].setExpr(2);

		/* Attrib#825 */

			attr[825].setExpr(ValueNothing.valueNothing);

		/* Attrib#826 */

			attr[826].setExpr(ValueNothing.valueNothing);

		/* Attrib#827 */

			attr[827].setExpr(ValueNothing.valueNothing);

		/* Attrib#828 */

			attr[828].setExpr(9);
			// Attribute 11 is registered as the observer of this page number.
			attr[828].setObserver(attr[11]);

		/* Attrib#839 */

			attr[839].setExpr(0);
			// 865 and 862 are both plain references to 839, so listing them as observers keeps
			// those copies in step; 346 and 345 lie outside this page's range.
			attr[839].setObserver (new AttrRef[]{ attr[865], attr[862], attr[346], attr[345]});

		/* Attrib#841 */

			attr[841].setExpr(new ExprMulDouble(new VariableAttr(attr[342]), new VariableAttr(attr[339])) );
			attr[841].setDecimals(0);
			// Product of 342 and 339, rounded to 0 decimals.
			attr[841].setObserver (new AttrRef[]{ attr[328], attr[327]});

		/* Attrib#843 */

			attr[843].setExpr(new ExprIf(new VariableAttr(attr[871]), new VariableAttr(attr[873]), ValueNothing.valueNothing) );
			// 843 takes 873 when 871 is true and nothing otherwise. Since 871 starts at 0 and 873
			// at 170, 843 is nothing until 871 turns true and then 170, rounded to 0 decimals; it
			// reports to the total in 876.
			attr[843].setDecimals(0);
			attr[843].setObserver(attr[876]);

		/* Attrib#845 */

			attr[845].setExpr(ValueNothing.valueNothing);

		/* Attrib#846 */

			attr[846].setExpr(new VariableAttr(attr[835]) );
			// 846 is a direct reference to 835, and 847 is its only observer.
			attr[846].setObserver (new AttrRef[]{ attr[847]});

		/* Attrib#847 */

			attr[847].setExpr(
					new ExprIf(
							new ExprAnythingIn(new ExprLast(new VariableAttr(attr[846]))),
							new VariableAttr(attr[846]),
							new ExprForall(
									ValueInt.New(1),
									new VariableLocal(1),
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprSubInt(new ExprLength(new VariableAttr(attr[846])), ValueInt.valueInt1)
											),
									new VariableAttr(attr[846]),
									false
									)
							)
					);
			// 847 keeps 846 whole when ExprAnythingIn finds something in the last element of 846.
			// Otherwise it evaluates an ExprForall over the index range from 1 to length(846)
			// minus 1: for a length of 5 the range is 1 to 4, and for a length of 1 it is 1 to 0.
			attr[847].setObserver (new AttrRef[]{ attr[319], attr[318]});

		/* Attrib#849 */

			attr[849].setExpr(ValueNothing.valueNothing);
			attr[849].setDecimals(0);

		/* Attrib#850 */

			attr[850].setExpr(new VariableAttr(attr[837]) );
			// Same pattern as 846 and 847: 850 references 837 and feeds 851, whose expression
			// repeats the structure of 847 with 850 in place of 846.
			attr[850].setObserver (new AttrRef[]{ attr[851]});

		/* Attrib#851 */

			attr[851].setExpr(
					new ExprIf(
							new ExprAnythingIn(new ExprLast(new VariableAttr(attr[850]))),
							new VariableAttr(attr[850]),
							new ExprForall(
									ValueInt.New(1),
									new VariableLocal(1),
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprSubInt(new ExprLength(new VariableAttr(attr[850])), ValueInt.valueInt1)
											),
									new VariableAttr(attr[850]),
									false
									)
							)
					);
			attr[851].setObserver (new AttrRef[]{ attr[316], attr[315]});

		/* Attrib#853 */

			attr[853].setExpr(new ExprSum(new VariableAttr(attr[837])) );
			// Where 850 references 837 as a whole, 853 is its ExprSum, rounded to 0 decimals and
			// reported to the total in 876.
			attr[853].setDecimals(0);
			attr[853].setObserver(attr[876]);

		/* Attrib#855 */

			attr[855].setExpr(new ExprAndBool( new VariableAttr(attr[821]), new ExprLtDouble(new VariableAttr(attr[876]), new VariableAttr(attr[857])) ));

		/* Attrib#857 */

			attr[857].setExpr(450);
			attr[857].setDecimals(0);
			// 450 is the threshold that both 855 and 859 compare 876 against, so a change to it is
			// passed to each. With 821 true and 876 at 300, 855 is true; at exactly 450 it is
			// false, because the test is strictly less-than.
			attr[857].setObserver (new AttrRef[]{ attr[855], attr[859]});

		/* Attrib#859 */

			attr[859].setExpr(
					new ExprIf(
							new ExprAndBool( new VariableAttr(attr[821]), new ExprGtDouble(new VariableAttr(attr[876]), new VariableAttr(attr[857])) ),
							new VariableAttr(attr[876]),
							new ExprIf(
									new VariableAttr(attr[821]),
									new VariableAttr(attr[857]),
									ValueNothing.valueNothing
									)
							)
					);
			// 859 picks 876 when 821 holds and 876 is strictly above 857, picks 857 when only 821
			// holds, and is nothing otherwise. With 821 true, 876 at 600 gives 600, while 450 or
			// 300 gives 450; with 821 false it is nothing. 885, outside the range, observes it.
			attr[859].setDecimals(0);
			attr[859].setObserver(attr[885]);

		/* Attrib#861 */

			attr[861].setExpr(ValueNothing.valueNothing);
			// 861 starts as nothing and only notifies 343 and 342; 342 is one factor of 841.
			attr[861].setObserver (new AttrRef[]{ attr[343], attr[342]});

		/* Attrib#862 */

			attr[862].setExpr(new VariableAttr(attr[839]) );

		/* Attrib#864 */

			attr[864].setExpr(60);
			// Constant 60 at 0 decimals, observed by 340 and 339; 339 is the other factor of 841.
			attr[864].setDecimals(0);
			attr[864].setObserver (new AttrRef[]{ attr[340], attr[339]});

		/* Attrib#865 */

			attr[865].setExpr(new VariableAttr(attr[839]) );

		/* Attrib#867 */

			attr[867].setExpr(new VariableAttr(attr[830]) );
			// 867 is a direct reference to 830, a number between the Endless1 child at 829 and the
			// next child at 838.
			attr[867].setObserver (new AttrRef[]{ attr[322], attr[321]});

		/* Attrib#869 */

			attr[869].setExpr(0);
			attr[869].setObserver (new AttrRef[]{ attr[325], attr[324]});

		/* Attrib#871 */

			attr[871].setExpr(0);
			// 871 starts at 0 and is the condition of 843, so 843 is among its observers, together
			// with its copy 874.
			attr[871].setObserver (new AttrRef[]{ attr[874], attr[337], attr[336], attr[843]});

		/* Attrib#873 */

			attr[873].setExpr(170);
			attr[873].setDecimals(0);
			// 873 is the fixed 170 that 843 returns once 871 is true, and it also notifies 334 and
			// 333.
			attr[873].setObserver (new AttrRef[]{ attr[334], attr[333], attr[843]});

		/* Attrib#874 */

			attr[874].setExpr(new VariableAttr(attr[871]) );

		/* Attrib#876 */

			attr[876].setExpr(new ExprAddDouble(new ExprAddDouble( new VariableAttr(attr[327]), new VariableAttr(attr[843]) ), new VariableAttr(attr[853])) );
			// Total of 327, 843 and 853. 843 and 853 list 876 as an observer, and 876 in turn
			// notifies 855 and 859, so the checks follow the total.
			attr[876].setDecimals(0);
			attr[876].setObserver (new AttrRef[]{ attr[331], attr[330], attr[855], attr[859]});


		/* Section#823 */

			((Attr)subNode[0]).setExpr(823);

		/* Section#824 */

			((Attr)subNode[1]).setExpr(876);
    }

}
// EOF(Page__BBF001__sid9)
