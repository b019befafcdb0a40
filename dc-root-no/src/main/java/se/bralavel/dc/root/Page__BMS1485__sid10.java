/*
 * Declares page 10 of the form, which owns slots 1158 through 1224 and binds most of them as
 * copies of flags held elsewhere. Many slots mirror attr[1618], attr[1627] or attr[1636]
 * unchanged, and 1205 is the OR of 1618 and 1636. Two pairs act as negation switches: 1188 and
 * 1210 both copy attr[1087], while 1191 and 1212 hold their negations, which 1181/1185 and
 * 1166/1200 then copy. The constructor builds twenty-seven children, six page attributes followed
 * by twenty-one fields, and buildRef resolves them before binding by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BMS1485__sid10 extends Page
{

	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited setup runs once; later calls repeat only the child and binding steps.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Bind expressions and observers to this page's attributes
		attr[1158].setExpr(1);
		// Constants 1 and 2 match the defaults given to FirstAttrNo and LastAttrNo in the
		// constructor.
		attr[1159].setExpr(2);
		attr[1160].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1162].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[1163].setExpr(10);	// nr
		// Page number 10, observed by attr[11].
		attr[1163].setObserver(attr[11]);

		attr[1165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1165].setObserver(attr[286]);

		// 1166 and 1200 copy 1212, and 1212 lists both as observers so they stay current.
		attr[1166].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1212]));

		// From here the slots come in pairs: the first has no formula, and the second copies 1618,
		// 1627 or 1636.
		attr[1168].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1169].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1618]));

		attr[1171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1172].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1618]));

		attr[1174].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1175].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		attr[1177].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1178].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		attr[1180].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1180].setObserver(attr[278]);

		// 1181 and 1185 copy 1191, and 1191 lists both as observers.
		attr[1181].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1191]));

		attr[1182].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		attr[1184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1184].setObserver(attr[276]);

		attr[1185].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1191]));

		attr[1186].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		// 1188 copies attr[1087] and names 1191 as its observer, because 1191 is its negation.
		attr[1188].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1087]));
		attr[1188].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[274],
			attr[1191]
		});
		attr[1189].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		// If 1087 is true, then 1188 is true and 1191 is false, so 1181 and 1185 also become
		// false.
		attr[1191].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1188])));
		attr[1191].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[1185],
			attr[1181],
			attr[272]
		});

		attr[1193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1194].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		attr[1196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1197].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		attr[1199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1199].setObserver(attr[284]);

		attr[1200].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1212]));

		attr[1202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1203].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		// True when either 1618 or 1636 is true; false only when both are false.
		attr[1205].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1618]), new se.bralavel.dc.base.VariableAttr(attr[1636])));
		attr[1205].setObserver(attr[11]);

		attr[1207].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1208].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));

		// The same kind of switch as 1188/1191, again driven by attr[1087], but feeding 1212.
		attr[1210].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1087]));
		attr[1210].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[282],
			attr[1212]
		});

		// 1212 negates 1210 and passes the result on to 1166 and 1200.
		attr[1212].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1210])));
		attr[1212].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[1200],
			attr[1166],
			attr[280]
		});

		attr[1214].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1215].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1618]));

		attr[1217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1218].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));

		attr[1220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1221].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));

		attr[1223].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 1224, a copy of 1636, is the highest slot and matches lastAttrNo.
		attr[1224].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1158);	// FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1224);	// LastAttrNo
	}

	public Page__BMS1485__sid10()
	{
		System.out.println("Loading Page__BMS1485__sid10");
	}

	public Page__BMS1485__sid10(se.bralavel.dc.base.Form iForm, se.bralavel.dc.base.Section iParent, String iName, int index)
	{
		this(iForm, iParent, (String[])null, index);
		name = new String[]{iName};
		firstAttrNo = 1158;
		// The range 1158 to 1224 must enclose every index used in buildRef.
		lastAttrNo = 1224;
	}
	public Page__BMS1485__sid10(se.bralavel.dc.base.Form iForm, se.bralavel.dc.base.Section iParent, String iName[], int index)
	{
		super(iForm, iParent, iName, index);
		// Twenty-seven entries, all filled below; buildRef calls each of them.
		subNode = new se.bralavel.dc.base.Section[27];

		subNode[0] = new se.bralavel.dc.base.Attr(iForm, this, "FirstAttrNo", 1158, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(iForm, this, "LastAttrNo", 1159, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(iForm, this, "PageIsVisible", 1160, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(iForm, this, "PageIsFocused", 1161, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(iForm, this, "CurrField", 1162, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(iForm, this, "nr", 1163, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardAmount(iForm, this, new String[]{"F1","JA",""}, 1164, 0);
		// Field start slots step by 3 or 2, leaving the slots in between, such as 1165 and 1166
		// after 1164, for the bindings in buildRef.
		subNode[7] = new Field__StandardString(iForm, this, Cache.c1.f28, 1167, 'a');
		subNode[8] = new Field__StandardString(iForm, this, Cache.c1.f11, 1170, 'a');
		subNode[9] = new Field__StandardString(iForm, this, Cache.c1.f12, 1173, 'a');
		subNode[10] = new Field__StandardString(iForm, this, Cache.c1.f23, 1176, 'a');
		// The amount fields at 1179 and 1183 pass true as their last argument, where the ones at
		// 1164 and 1198 pass 0.
		subNode[11] = new Field__StandardAmount(iForm, this, new String[]{"F14","JA1",""}, 1179, true);
		subNode[12] = new Field__StandardAmount(iForm, this, new String[]{"F15","NEI1",""}, 1183, true);
		subNode[13] = new Field__StandardBoolean(iForm, this, new String[]{"F16","ENST1",""}, 1187, 'a');
		subNode[14] = new Field__StandardBoolean(iForm, this, new String[]{"F17","IKKEENST1",""}, 1190);
		subNode[15] = new Field__StandardString(iForm, this, Cache.c1.f75, 1192, 'a');
		subNode[16] = new Field__StandardString(iForm, this, Cache.c1.f43, 1195, 'a');
		subNode[17] = new Field__StandardAmount(iForm, this, new String[]{"F2","NEI",""}, 1198, 0);
		subNode[18] = new Field__StandardString(iForm, this, Cache.c1.f90, 1201, 'a');
		subNode[19] = new Field__StandardBoolean(iForm, this, Cache.c1.f91, 1204);
		subNode[20] = new Field__StandardString(iForm, this, Cache.c1.f14, 1206, 'a');
		subNode[21] = new Field__StandardBoolean(iForm, this, new String[]{"F4","ENST",""}, 1209);
		subNode[22] = new Field__StandardBoolean(iForm, this, new String[]{"F5","IKKEENST",""}, 1211);
		subNode[23] = new Field__StandardString(iForm, this, Cache.c1.f29, 1213, 'a');
		subNode[24] = new Field__StandardString(iForm, this, Cache.c1.f30, 1216, 'a');
		subNode[25] = new Field__StandardString(iForm, this, Cache.c1.f31, 1219, 'a');
		subNode[26] = new Field__StandardString(iForm, this, Cache.c1.f17, 1222, 'a');
	}

}
