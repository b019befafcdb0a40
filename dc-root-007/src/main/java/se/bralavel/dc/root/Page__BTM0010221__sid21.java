/*
 * Builds a page covering attributes 881 to 928. It has three Field__StandardBoolean fields at 887,
 * 889 and 891, twelve Field__StandardString fields spaced three apart from 893 to 926, and the
 * usual six bookkeeping attributes. In buildRef, each string field's second attribute gets a
 * default, and its third gets a copy of 888 or 892, which both start at 0. Each of 888 and 892
 * lists as observers exactly the attributes that copy it, plus 890, which combines the two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid21 extends Page {

    public Page__BTM0010221__sid21() {
    System.out.println("Loading Page__BTM0010221__sid21");
    }

    public Page__BTM0010221__sid21(Form f, Section s, String n, int nr) {
    this(f, s, (String[])null, nr);
    name = new String[] { n };
    firstAttrNo = 881;
    lastAttrNo = 928;
    }

    public Page__BTM0010221__sid21(Form f,Section s,String[] n, int nr ) {
        super(f, s, n, nr);
        
        // The 21 children are six plain attributes numbered 881 to 886 and fifteen fields, each
        // given its starting attribute number.
        subNode = new Section[21];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 881, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 882, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 883, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 884, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 885, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 886, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__StandardBoolean(f, this, Cache.c1.f99, 887);
        subNode[7] = new Field__StandardBoolean(f, this, Cache.c1.f82, 889);
        subNode[8] = new Field__StandardBoolean(f, this, Cache.c1.f381, 891);
        // Each string field takes three numbers: for a base b, buildRef gives b+1 a default and
        // sets b+2 to read 888 or 892.
        subNode[9] = new Field__StandardString(f, this, Cache.c1.f18, 893, 0);
        subNode[10] = new Field__StandardString(f, this, Cache.c1.f21, 896, 0);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f98, 899, 0);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f382, 902, 0);
        subNode[13] = new Field__StandardString(f, this, Cache.c1.f120, 905, 0);
        subNode[14] = new Field__StandardString(f, this, Cache.c1.f126, 908, 0);
        subNode[15] = new Field__StandardString(f, this, Cache.c1.f275, 911, 0);
        subNode[16] = new Field__StandardString(f, this, Cache.c1.f11, 914, 0);
        subNode[17] = new Field__StandardString(f, this, Cache.c1.f20, 917, 0);
        subNode[18] = new Field__StandardString(f, this, Cache.c1.f96, 920, 0);
        subNode[19] = new Field__StandardString(f, this, Cache.c1.f23, 923, 0);
        subNode[20] = new Field__StandardString(f, this, Cache.c1.f97, 926, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        attr[881].setExpr(1);
        attr[882].setExpr(2);
        attr[883].setExpr(ValueNothing.valueNothing);
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[886].setExpr(21);
        // Attribute 888 starts at 0, and its seven observers 925, 919, 916, 913, 910, 907 and 890
        // are every attribute on this page that reads it.
        attr[888].setExpr(0);
        attr[888].setObserver(new AttrRef[] { attr[925], attr[919], attr[916], attr[913], attr[910], attr[907], attr[890] });
        // Attribute 890 combines 892 and 888 with ExprOrBool, which is why both observer lists
        // include it.
        attr[890].setExpr(new ExprOrBool(new VariableAttr(attr[892]), new VariableAttr(attr[888])));
        attr[892].setExpr(0);
        // Attribute 892 plays the same role as 888 for the string fields at 893, 896, 899, 902,
        // 920 and 926.
        attr[892].setObserver(new AttrRef[] { attr[928], attr[922], attr[904], attr[901], attr[898], attr[895], attr[890] });
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[895].setExpr(new VariableAttr(attr[892]));
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[898].setExpr(new VariableAttr(attr[892]));
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[901].setExpr(new VariableAttr(attr[892]));
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[904].setExpr(new VariableAttr(attr[892]));
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[907].setExpr(new VariableAttr(attr[888]));
        attr[909].setExpr(ValueNothing.valueNothing);
        attr[910].setExpr(new VariableAttr(attr[888]));
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[913].setExpr(new VariableAttr(attr[888]));
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[916].setExpr(new VariableAttr(attr[888]));
        // The fields at 917 and 926 default to the shared string Cache.c7.s3352, while those at
        // 920 and 923 read attributes 27 and 24 from elsewhere in the form.
        attr[918].setExpr(Cache.c7.s3352);
        attr[919].setExpr(new VariableAttr(attr[888]));
        attr[921].setExpr(new VariableAttr(attr[27]));
        attr[922].setExpr(new VariableAttr(attr[892]));
        attr[924].setExpr(new VariableAttr(attr[24]));
        attr[925].setExpr(new VariableAttr(attr[888]));
        attr[927].setExpr(Cache.c7.s3352);
        attr[928].setExpr(new VariableAttr(attr[892]));
        ((Attr)subNode[0]).setExpr(881);
        ((Attr)subNode[1]).setExpr(928);
    }
}
