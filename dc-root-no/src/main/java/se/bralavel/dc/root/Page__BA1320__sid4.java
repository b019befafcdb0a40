/*
 * Defines another form page, with standard attributes at 317 to 322 and four fields at 323 to 331.
 * buildRef builds every subnode first and then gives attrs 317 to 332 their expressions and
 * observer lists. attr[327] copies attr[324], and attr[328] measures the text in attr[326]. Each
 * of these readers is listed among the observers of the attr it reads.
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

public class Page__BA1320__sid4 extends Page {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// begin: standard methods
		attr[317].setExpr(1);
		attr[318].setExpr(2);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		// This page's nr is 4, matching the value given to subNode[5].
		attr[322].setExpr(4);
		attr[322].setObserver(attr[11]);
		// end: standard methods

		// JATAUSHTSPLKT
		attr[324].setExpr(0);
		attr[324].setObserver(new AttrRef[] {
				attr[327],
				attr[117]
		});

		// TAUSHETSPLIKT
		attr[326].setExpr(Cache.c1.s353); // constant
		// TAUSHETSPLIKT starts from a constant in Cache and lists attr[328], whose expression
		// reads its length.
		attr[326].setObserver(new AttrRef[] {
				attr[328],
				attr[111]
		});

		attr[327].setExpr(new VariableAttr(attr[324]));

		// Gives the text length plus one; for example, a 40-character text gives 41.
		attr[328]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[326])),
						ValueInt.valueInt1));

		// LAASKONT
		attr[330].setExpr(0);
		attr[330].setObserver(attr[115]);

		// LAASSKAP
		attr[332].setExpr(0);
		attr[332].setObserver(attr[113]);

		// set method: FirstAttrNo
		((Attr) subNode[0]).setExpr(317);

		// set method: LastAttrNo
		((Attr) subNode[1]).setExpr(332);
	}

	public Page__BA1320__sid4() {
		System.out.println("Loading Page__BA1320__sid4");
	}

	/**
	 * Only this constructor stores firstAttrNo 317 and lastAttrNo 332; these match the values
	 * buildRef gives FirstAttrNo and LastAttrNo.
	 */
	public Page__BA1320__sid4(Form form, Section sectionRef, String pagename, int pageNo) {
		this(form, sectionRef, (String[]) null, pageNo);
		this.name = new String[] { pagename };
		firstAttrNo = 317;
		lastAttrNo = 332;
	}

	public Page__BA1320__sid4(Form form, Section sectionRef, String[] namelist, int pageNo) {
		super(form, sectionRef, namelist, pageNo);

		// Ten slots hold six standard attributes and four fields, and buildRef walks all of them.
		subNode = new Section[10];

		// standard attributes
		subNode[0] = new Attr(form, this, "FirstAttrNo", 317, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 318, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 319, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 320, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 321, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 322, TypeUserDef.tPAGENO(), 4);

		// local attributes
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", // name
				"JATAUSHTSPLKT", // frontEndName
				"" // group
		}, 323);

		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", // name
				"TAUSHETSPLIKT", // frontEndName
				"" // group
		}, 325, 0);

		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", // name
				"LAASKONT", // frontEndName
				"" // group
		}, 329);

		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", // name
				"LAASSKAP", // frontEndName
				"" // group
		}, 331);
	}
}
