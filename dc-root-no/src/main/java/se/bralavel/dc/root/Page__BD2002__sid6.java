/*
 * Defines page 6 of the form: the six page attributes at 1032 to 1037, a boolean at 1038, a string
 * at 1040, and four pairs of boolean and string fields from 1043 to 1071. buildRef wires slots
 * 1032 to 1074. attr[1039] starts at 0 and is copied into thirteen local slots; its observer list
 * also reaches attr[979] on Page__BD2002__sid4 and attr[11]. attr[1048] starts as nothing and is
 * copied into attr[1056], attr[1064] and attr[1072].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid6 extends Page
{
	/**
	 * Same build order as the other pages; the sub-nodes are wired before attr[1039] and its
	 * dependants receive expressions.
	 */
	@Override
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1032].setExpr(1);
		attr[1033].setExpr(2);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr((int)6);

		attr[1037].setObserver(new AttrRef[] {
			attr[11],
		});

		attr[1039].setExpr(0);

		// Thirteen entries are local slots whose expressions copy attr[1039]. The rest are outside
		// this page, including attr[979], whose conditional on Page__BD2002__sid4 reads attr[1039]
		// when attr[67] holds.
		attr[1039].setObserver(new AttrRef[] {
			attr[1074], attr[1070], attr[1069], attr[1066], attr[1062], attr[1061], attr[1058], attr[1054], attr[1053], attr[1050], attr[1046], attr[1045],
			attr[1042], attr[1090], attr[1092], attr[106], attr[979], attr[11],
		});

		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1042].setExpr(new VariableAttr(attr[1039]));
		attr[1044].setExpr(0);

		// attr[1044], attr[1052], attr[1060] and attr[1068] each start at 0 and are copied by
		// exactly one local slot (1049, 1057, 1065, 1073), which is listed alongside one outside
		// attribute.
		attr[1044].setObserver(new AttrRef[] {
			attr[1049], attr[104],
		});

		attr[1045].setExpr(new VariableAttr(attr[1039]));
		attr[1046].setExpr(new VariableAttr(attr[1039]));
		attr[1048].setExpr(ValueNothing.valueNothing);

		// The three local slots that copy attr[1048] are listed together with attr[102].
		attr[1048].setObserver(new AttrRef[] {
			attr[102], attr[1056], attr[1064], attr[1072],
		});

		attr[1049].setExpr(new VariableAttr(attr[1044]));
		attr[1050].setExpr(new VariableAttr(attr[1039]));
		attr[1052].setExpr(0);

		attr[1052].setObserver(new AttrRef[] {
			attr[1057], attr[100],
		});

		attr[1053].setExpr(new VariableAttr(attr[1039]));
		attr[1054].setExpr(new VariableAttr(attr[1039]));
		attr[1056].setExpr(new VariableAttr(attr[1048]));
		// Each copy of attr[1048] gets its own single outside observer: 98, 94 and 90 for slots
		// 1056, 1064 and 1072.
		attr[1056].setObserver(attr[98]);

		attr[1057].setExpr(new VariableAttr(attr[1052]));
		attr[1058].setExpr(new VariableAttr(attr[1039]));
		attr[1060].setExpr(0);

		attr[1060].setObserver(new AttrRef[] {
			attr[1065], attr[96],
		});

		attr[1061].setExpr(new VariableAttr(attr[1039]));
		attr[1062].setExpr(new VariableAttr(attr[1039]));
		attr[1064].setExpr(new VariableAttr(attr[1048]));
		attr[1064].setObserver(attr[94]);

		attr[1065].setExpr(new VariableAttr(attr[1060]));
		attr[1066].setExpr(new VariableAttr(attr[1039]));
		attr[1068].setExpr(0);

		attr[1068].setObserver(new AttrRef[] {
			attr[1073], attr[92],
		});

		attr[1069].setExpr(new VariableAttr(attr[1039]));
		attr[1070].setExpr(new VariableAttr(attr[1039]));
		attr[1072].setExpr(new VariableAttr(attr[1048]));
		attr[1072].setObserver(attr[90]);

		attr[1073].setExpr(new VariableAttr(attr[1068]));
		attr[1074].setExpr(new VariableAttr(attr[1039]));

		((Attr)subNode[0]).setExpr(1032);

		((Attr)subNode[1]).setExpr(1074);

	}

	public Page__BD2002__sid6()
	{
		System.out.println("Loading Page__BD2002__sid6");
	}

	/**
	 * Sets firstAttrNo to 1032 and lastAttrNo to 1074, matching what buildRef assigns to
	 * subNode[0] and subNode[1]; the String[] constructor leaves both unset.
	 */
	public Page__BD2002__sid6(Form form, Section owner, String name, int sectionIsPartOf)
	{
		this(form, owner,(String[]) null, sectionIsPartOf);
		this.name = new String[] { name };
		this.firstAttrNo = 1032;
		this.lastAttrNo = 1074;
	}

	public Page__BD2002__sid6(Form form, Section owner, String[] name, int sectionIsPartOf)
	{
		super(form, owner, name, sectionIsPartOf);
		// Sixteen sub-nodes; the first two must stay Attr since buildRef casts them.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1032, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1033, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1034, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1035, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1036, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1037, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZDT", "" }, 1038);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f28, 1040, 'a');
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZBI", "" }, 1043, true);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F3", "A", "" }, 1047, true);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZBJ", "" }, 1051, true);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F5", "B", "" }, 1055, true);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZBK", "" }, 1059, true);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F7", "C", "" }, 1063, true);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZBL", "" }, 1067, true);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F9", "D", "" }, 1071, true);
	}
}
