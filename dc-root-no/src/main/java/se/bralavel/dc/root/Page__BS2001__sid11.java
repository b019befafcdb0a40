/*
 * Defines one page of a form as a tree of sections, with the constructor creating 22 child nodes
 * and buildRef then wiring the page's global attributes 862 to 927 with expressions, restrictions
 * and observer lists. The first six children are plain attributes holding page metadata, and the
 * other sixteen are fields anchored at base numbers from 868 to 926. buildRef configures the
 * attributes that follow each field's base: eight after a radio field, one after a string or
 * amount field. Two pairs of radio fields are cross-linked so that each field's state feeds its
 * partner's derived values. buildRef indexes subNode and formRoot.attr, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2001__sid11 extends Page
{
    public final void buildRef ()
    {
     // Attributes are addressed by global number, so attr[862] is the first attribute in this
     // page's range, and indices below 862 reach attributes elsewhere in the form.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     // The flag keeps the base class's buildRef from running again when this method is called more
     // than once.
     initSubNodeHash ();
     if (!buildRef_hasBeenCalled)
     {
      super.buildRef ();
     }

     // Every child created in the constructor resolves its own references before the page sets the
     // attributes that lie in the children's number ranges.
     for (int i = 0 ; i < subNode.length ; i++)
     {
      subNode[i].buildRef ();
     }

     // Metadata defaults: 862 and 863 get 1 and 2 as in the constructor, 864 to 866 start as
     // nothing, and 867 gets 11, the value given to nr.
     attr[862].setExpr(1);
     attr[863].setExpr(2);
     attr[864].setExpr(ValueNothing.valueNothing);
     attr[865].setExpr(ValueNothing.valueNothing);
     attr[866].setExpr(ValueNothing.valueNothing);
     attr[867].setExpr(11);
     // From here each field's trailing attributes are set; a string or amount field gets one
     // attribute right after its base number, starting as nothing.
     attr[869].setExpr(ValueNothing.valueNothing);
     // First radio field (base 870): 871 holds its value and starts as nothing, and each attribute
     // in its observer list reads 871 in an expression or a restriction.
     attr[871].setExpr(ValueNothing.valueNothing);
     attr[871].setObserver(new AttrRef[] { attr[878], attr[877], attr[874], attr[872] });
     // 872 mirrors 871. Once 872 is locked, its restriction assigns 871 the or of "871 not
     // locked", 872, 873 and 0, then resets 872 to 0 with the flag true; for example, with 871
     // unlocked the first operand is true, so 871 becomes true whatever 872 and 873 hold.
     attr[872].setExpr(new VariableAttr(attr[871]));
     attr[872].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[872])), new Expr[] {
      new ActionAssign(attr[871], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[871]))), new ExprOrBool(new VariableAttr(attr[872]), new ExprOrBool(new VariableAttr(attr[873]), ValueInt.New(0)))), false),
      new ActionAssign(attr[872], ValueInt.New(0), true), }));
     attr[872].setObserver(new AttrRef[] { attr[877], attr[181], attr[180] });
     // 873 and 874 read the partner field's tuple in 886: each runs a forall over a one-element
     // list and negates whether the result is empty, with 873 using the first element (881's
     // value) and 874 the second (whether 880 is locked).
     attr[873].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[886]) }), false))));
     attr[873].setObserver(new AttrRef[] { attr[878], attr[875] });
     attr[874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[886]) }), false))));
     // A true 874 forces 871 to 0 unless 871 is locked.
     attr[874].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[874]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[871])))), new Expr[] {
      new ActionAssign(attr[871], ValueInt.New(0), false), }));
     // 875 and 876 relay 873; when 876 is true, its restriction assigns 0 to 871 if 871 is locked
     // and otherwise runs the shared action list Cache.c1.ea22.
     attr[875].setExpr(new VariableAttr(attr[873]));
     attr[875].setObserver(attr[876]);
     attr[876].setExpr(new VariableAttr(attr[875]));
     attr[876].setRestriction(new Restriction(new VariableAttr(attr[876]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[871])), new ActionList(new Expr[] {
      new ActionAssign(attr[871], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
     // 877 packages this field's state for its partner as a pair of 872's value and whether 871 is
     // locked; 882 and 883 each read one element of it.
     attr[877].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[872]), new ExprIsLocked(new VariableAttr(attr[871])), }));
     attr[877].setObserver(new AttrRef[] { attr[883], attr[882] });
     // 878 is true when either 871 or 873 is locked.
     attr[878].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[871])), new ExprIsLocked(new VariableAttr(attr[873]))));
     // Second radio field (base 879) repeats the same layout with 880 to 887, but it reads the
     // first field's tuple 877 where the first field reads 886, so each field reacts to the other.
     attr[880].setExpr(ValueNothing.valueNothing);
     attr[880].setObserver(new AttrRef[] { attr[887], attr[883], attr[886], attr[881] });
     attr[881].setExpr(new VariableAttr(attr[880]));
     attr[881].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[881])), new Expr[] {
      new ActionAssign(attr[880], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[880]))), new ExprOrBool(new VariableAttr(attr[881]), new ExprOrBool(new VariableAttr(attr[882]), ValueInt.New(0)))), false),
      new ActionAssign(attr[881], ValueInt.New(0), true), }));
     attr[881].setObserver(new AttrRef[] { attr[886], attr[178], attr[177] });
     attr[882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[877]) }), false))));
     attr[882].setObserver(new AttrRef[] { attr[887], attr[884] });
     attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[877]) }), false))));
     attr[883].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[883]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[880])))), new Expr[] {
      new ActionAssign(attr[880], ValueInt.New(0), false), }));
     attr[884].setExpr(new VariableAttr(attr[882]));
     // 884 has a single observer, 885, passed directly rather than in an array.
     attr[884].setObserver(attr[885]);
     attr[885].setExpr(new VariableAttr(attr[884]));
     attr[885].setRestriction(new Restriction(new VariableAttr(attr[885]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[880])), new ActionList(new Expr[] {
      new ActionAssign(attr[880], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
     attr[886].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[881]), new ExprIsLocked(new VariableAttr(attr[880])), }));
     attr[886].setObserver(new AttrRef[] { attr[874], attr[873] });
     attr[887].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[880])), new ExprIsLocked(new VariableAttr(attr[882]))));
     // Attribute after the string field at 888; its observers 199 and 198 lie outside this page's
     // range.
     attr[889].setExpr(ValueNothing.valueNothing);
     attr[889].setObserver(new AttrRef[] { attr[199], attr[198] });
     attr[891].setExpr(ValueNothing.valueNothing);
     attr[893].setExpr(ValueNothing.valueNothing);
     attr[893].setObserver(new AttrRef[] { attr[196], attr[195] });
     attr[895].setExpr(ValueNothing.valueNothing);
     attr[897].setExpr(ValueNothing.valueNothing);
     attr[899].setExpr(ValueNothing.valueNothing);
     attr[901].setExpr(ValueNothing.valueNothing);
     // Third and fourth radio fields (bases 900 and 909) form a second cross-linked pair with the
     // same layout: 901 to 908 read the tuple 916, and 910 to 917 read the tuple 907.
     attr[901].setObserver(new AttrRef[] { attr[908], attr[907], attr[904], attr[902] });
     attr[902].setExpr(new VariableAttr(attr[901]));
     attr[902].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[902])), new Expr[] {
      new ActionAssign(attr[901], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))), new ExprOrBool(new VariableAttr(attr[902]), new ExprOrBool(new VariableAttr(attr[903]), ValueInt.New(0)))), false),
      new ActionAssign(attr[902], ValueInt.New(0), true), }));
     // Besides 907, 902 reports to 193 and 192 outside the page, as 872, 881 and 911 do with 181
     // and 180, 178 and 177, and 190 and 189.
     attr[902].setObserver(new AttrRef[] { attr[907], attr[193], attr[192] });
     attr[903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[916]) }), false))));
     attr[903].setObserver(new AttrRef[] { attr[908], attr[905] });
     attr[904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[916]) }), false))));
     attr[904].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[904]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[901])))), new Expr[] {
      new ActionAssign(attr[901], ValueInt.New(0), false), }));
     attr[905].setExpr(new VariableAttr(attr[903]));
     attr[905].setObserver(attr[906]);
     attr[906].setExpr(new VariableAttr(attr[905]));
     attr[906].setRestriction(new Restriction(new VariableAttr(attr[906]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[901])), new ActionList(new Expr[] {
      new ActionAssign(attr[901], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
     attr[907].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[902]), new ExprIsLocked(new VariableAttr(attr[901])), }));
     attr[907].setObserver(new AttrRef[] { attr[913], attr[912] });
     attr[908].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[901])), new ExprIsLocked(new VariableAttr(attr[903]))));
     attr[910].setExpr(ValueNothing.valueNothing);
     attr[910].setObserver(new AttrRef[] { attr[917], attr[913], attr[916], attr[911] });
     attr[911].setExpr(new VariableAttr(attr[910]));
     attr[911].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[911])), new Expr[] {
      new ActionAssign(attr[910], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[910]))), new ExprOrBool(new VariableAttr(attr[911]), new ExprOrBool(new VariableAttr(attr[912]), ValueInt.New(0)))), false),
      new ActionAssign(attr[911], ValueInt.New(0), true), }));
     attr[911].setObserver(new AttrRef[] { attr[916], attr[190], attr[189] });
     attr[912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[907]) }), false))));
     attr[912].setObserver(new AttrRef[] { attr[917], attr[914] });
     attr[913].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[907]) }), false))));
     attr[913].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[913]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[910])))), new Expr[] {
      new ActionAssign(attr[910], ValueInt.New(0), false), }));
     attr[914].setExpr(new VariableAttr(attr[912]));
     attr[914].setObserver(attr[915]);
     attr[915].setExpr(new VariableAttr(attr[914]));
     attr[915].setRestriction(new Restriction(new VariableAttr(attr[915]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[910])), new ActionList(new Expr[] {
      new ActionAssign(attr[910], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
     attr[916].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[911]), new ExprIsLocked(new VariableAttr(attr[910])), }));
     attr[916].setObserver(new AttrRef[] { attr[904], attr[903] });
     attr[917].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[910])), new ExprIsLocked(new VariableAttr(attr[912]))));
     // The remaining string and amount fields each get one attribute starting as nothing; 919 and
     // 923 also report to pairs of attributes outside the page.
     attr[919].setExpr(ValueNothing.valueNothing);
     attr[919].setObserver(new AttrRef[] { attr[187], attr[186] });
     attr[921].setExpr(ValueNothing.valueNothing);
     attr[923].setExpr(ValueNothing.valueNothing);
     attr[923].setObserver(new AttrRef[] { attr[184], attr[183] });
     attr[925].setExpr(ValueNothing.valueNothing);
     // 927 closes the range; the two casts after it give the FirstAttrNo and LastAttrNo children
     // 862 and 927, the same bounds the name constructor stores in firstAttrNo and lastAttrNo.
     attr[927].setExpr(ValueNothing.valueNothing);
     ((Attr)subNode[0]).setExpr(862);
     ((Attr)subNode[1]).setExpr(927);
    }
    /**
     * Prints a loading message only; this constructor creates no subnodes itself.
     */
    public Page__BS2001__sid11 ()
    {
     System.out.println ("Loading Page__BS2001__sid11");
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array and records 862 to
     * 927 as the page's attribute range.
     */
    public Page__BS2001__sid11 (Form form, Section parent, String name, int linkToParent)
    {
     this (form, parent, (String[])null, linkToParent);

     this.name           = new String[] { name };
     firstAttrNo         = 862;
     lastAttrNo          = 927;
    }

    /**
     * Creates the children in a fixed order, and that order matters because buildRef writes
     * subNode[0] and subNode[1] by position. The six plain attributes are numbered 862 to 867,
     * with FirstAttrNo, LastAttrNo and nr starting at 1, 2 and 11. Each field gets a label array,
     * some shared through Cache.c1, and a base attribute number.
     */
    public Page__BS2001__sid11 (Form form, Section parent, String[] name, int linkToParent)
    {
     super (form, parent, name, linkToParent);

     // Base numbers leave room for each field's trailing attributes: two numbers for a string or
     // amount field (868 then 870) and nine for a radio field (870 then 879).
     subNode    = new Section[22];
     subNode[0] = new Attr (form, this, "FirstAttrNo", 862, Type.typeInt, 1);
     subNode[1] = new Attr (form, this, "LastAttrNo", 863, Type.typeInt, 2);
     subNode[2] = new Attr (form, this, "PageIsVisible", 864, Type.typeBool);
     subNode[3] = new Attr (form, this, "PageIsFocused", 865, Type.typeBool);
     subNode[4] = new Attr (form, this, "CurrField", 866, Type.typeInt);
     subNode[5] = new Attr (form, this, "nr", 867, TypeUserDef.tPAGENO (), 11);
     subNode[6] = new Field__StandardString (form, this, Cache.c1.f10, 868);
     subNode[7] = new Field__RadioBooleanN (form, this, new String[] { "F10", "AUD13", "" }, 870);
     subNode[8] = new Field__RadioBooleanN (form, this, new String[] { "F11", "AUD14", "" }, 879);
     subNode[9] = new Field__StandardString (form, this, new String[] { "F12", "AUD15", "" }, 888);
     subNode[10] = new Field__StandardString (form, this, Cache.c1.f23, 890);
     subNode[11] = new Field__StandardAmount (form, this, new String[] { "F14", "AUD16", "" }, 892);
     subNode[12] = new Field__StandardString (form, this, Cache.c1.f13, 894);
     subNode[13] = new Field__StandardString (form, this, Cache.c1.f90, 896);
     subNode[14] = new Field__StandardString (form, this, Cache.c1.f91, 898);
     subNode[15] = new Field__RadioBooleanN (form, this, new String[] { "F3", "AUD9", "" }, 900);
     subNode[16] = new Field__RadioBooleanN (form, this, new String[] { "F4", "AUD10", "" }, 909);
     subNode[17] = new Field__StandardString (form, this, new String[] { "F5", "AUD11", "" }, 918);
     subNode[18] = new Field__StandardString (form, this, Cache.c1.f29, 920);
     subNode[19] = new Field__StandardAmount (form, this, new String[] { "F7", "AUD12", "" }, 922);
     subNode[20] = new Field__StandardString (form, this, Cache.c1.f31, 924);
     subNode[21] = new Field__StandardString (form, this, Cache.c1.f17, 926);
    }}
