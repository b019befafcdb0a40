/*
 * Defines page 14 of the form, with attributes at global ids 847 to 912, on the same plan as page
 * 13. The array constructor creates six page-state attributes and twenty fields, and buildRef, run
 * afterwards, sets initial expressions and observers in formRoot.attr. Besides nine memo and nine
 * boolean fields it has two string fields, which take three ids each and have no length attribute.
 * Two booleans each feed both a memo and a string field, so their value attributes have three
 * observers. Two memos start with ValueNothing instead of cached text.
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

public class Page__BD2005__sid14 extends Page
{
    /**
     * Same sequence as page 13: inherited wiring at most once, then every sub-node, then this
     * page's expressions, with the range set on subNode[0] and subNode[1] last.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Most arrays pair an attribute in 847–912 with one in the 240–278 block; arr7 and arr10
        // hold two in-page attributes because one boolean value feeds both a memo and a string
        // field.
        AttrRef arr2[]={attr[856], attr[256]        };
        AttrRef arr3[]={attr[862], attr[246]        };
        AttrRef arr4[]={attr[866], attr[244]        };
        AttrRef arr5[]={attr[872], attr[242]        };
        AttrRef arr6[]={attr[878], attr[240]        };
        AttrRef arr7[]={attr[885], attr[871], attr[266]};
        AttrRef arr8[]={attr[893], attr[278]        };
        AttrRef arr10[]={attr[890], attr[877], attr[262]};
        AttrRef arr11[]={attr[900], attr[252]       };
        AttrRef arr12[]={attr[894], attr[254]       };
        AttrRef arr13[]={attr[906], attr[250]       };
        AttrRef arr14[]={attr[899], attr[276]       };
        AttrRef arr15[]={attr[912], attr[248]       };
        AttrRef arr16[]={attr[905], attr[274]       };
        AttrRef arr17[]={attr[911], attr[272]       };
        AttrRef arr18[]={attr[855],attr[270]        };
        AttrRef arr19[]={attr[865],attr[258]        };
        AttrRef arr25[]={attr[861],attr[268]        };

        attr[847].setExpr(1); // firstAttrNo
        attr[848].setExpr(2); // lastAttrNo
        attr[849].setExpr(ValueNothing.valueNothing); // Page is visible
        attr[850].setExpr(ValueNothing.valueNothing); // Page is focused
        attr[851].setExpr(ValueNothing.valueNothing); // Current field
        attr[852].setExpr(14); // Page no
        // Shared attribute 11 observes the page number, as on page 13.
        attr[852].setObserver(attr[11]);
        attr[854].setExpr(Cache.c2.s727);
        attr[854].setObserver(arr2);
        // Memo F1 block 853–856: 854 text, 855 reads boolean F10's value 858, and 856 is the text
        // length plus one.
        attr[855].setExpr(new VariableAttr(attr[858]));
        attr[856].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[854])), ValueInt.valueInt1));
        attr[858].setExpr(0);
        attr[858].setObserver(arr18);
        // Memo F11's initial text comes from cache entry s720, the same one page 13 uses for its
        // F11; memo F12 below reuses s714 the same way.
        attr[860].setExpr(Cache.c2.s720);
        attr[860].setObserver(arr3);
        attr[861].setExpr(new VariableAttr(attr[868]));
        attr[862].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[860])), ValueInt.valueInt1));
        attr[864].setExpr(Cache.c2.s714);
        attr[864].setObserver(arr4);
        attr[865].setExpr(new VariableAttr(attr[874]));
        attr[866].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[864])), ValueInt.valueInt1));
        attr[868].setExpr(0);
        attr[868].setObserver(arr25);
        // Memo F14 (869) starts with ValueNothing rather than cached text; its length attribute
        // 872 is still an expression over 870, and memo F16 at 876 is set up the same way.
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[870].setObserver(arr5);
        attr[871].setExpr(new VariableAttr(attr[880]));
        attr[872].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[870])), ValueInt.valueInt1));
        attr[874].setExpr(0);
        attr[874].setObserver(arr19);
        attr[876].setExpr(ValueNothing.valueNothing);
        attr[876].setObserver(arr6);
        attr[877].setExpr(new VariableAttr(attr[887]));
        attr[878].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[876])), ValueInt.valueInt1));
        // Boolean F17's value 880 starts at 0 and, through arr7, has three observers: 885 in
        // string F21's block, 871 in memo F14's block, and 266.
        attr[880].setExpr(0);
        attr[880].setObserver(arr7);
        // Boolean F2's value 882 is read by 893 in memo F3's block.
        attr[882].setExpr(0);
        attr[882].setObserver(arr8);
        // String F21 block 883–885: 884 holds the value, ValueNothing at first, with the single
        // observer 264 and no length attribute, while 885 reads 880 as 871 does.
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[884].setObserver(attr[264]);
        attr[885].setExpr(new VariableAttr(attr[880]));
        // Boolean F22's value 887 fans out through arr10 to 890 in string F23's block and 877 in
        // memo F16's block.
        attr[887].setExpr(0);
        attr[887].setObserver(arr10);
        // String F23 block 888–890 uses the same layout, with observer 260.
        attr[889].setExpr(ValueNothing.valueNothing);
        attr[889].setObserver(attr[260]);
        attr[890].setExpr(new VariableAttr(attr[887]));
        attr[892].setExpr(Cache.c2.s728);
        attr[892].setObserver(arr12);
        attr[893].setExpr(new VariableAttr(attr[882]));
        attr[894].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[892])), ValueInt.valueInt1));
        // For F4/F5, F6/F7 and F8/F9, the boolean's value b+1 is read by b+4 in the memo that
        // follows, e.g. 896 is read by 899.
        attr[896].setExpr(0);
        attr[896].setObserver(arr14);
        attr[898].setExpr(Cache.c2.s729);
        attr[898].setObserver(arr11);
        attr[899].setExpr(new VariableAttr(attr[896]));
        attr[900].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[898])), ValueInt.valueInt1));
        attr[902].setExpr(0);
        attr[902].setObserver(arr16);
        attr[904].setExpr(Cache.c2.s730);
        attr[904].setObserver(arr13);
        attr[905].setExpr(new VariableAttr(attr[902]));
        attr[906].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[904])), ValueInt.valueInt1));
        attr[908].setExpr(0);
        attr[908].setObserver(arr17);
        attr[910].setExpr(Cache.c2.s731);
        attr[910].setObserver(arr15);
        attr[911].setExpr(new VariableAttr(attr[908]));
        // 912, memo F9's length attribute, is the page's last id, the value given to subNode[1]
        // next.
        attr[912].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[910])), ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(847);
        ((Attr)subNode[1]).setExpr(912);
    }

    /**
     * Only logs the class load to standard output; it creates no sub-nodes and sets no id range.
     */
    public Page__BD2005__sid14() {
		System.out.println("Loading Page__BD2005__sid14");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * range 847–912, which the array-taking constructor does not set.
     */
    public Page__BD2005__sid14(Form form, Section parent, String name, int id)
    {
        this(form,parent,(String[])(null),id);
        this.name = new String[]{name};
        firstAttrNo = 847;
        lastAttrNo = 912;
    }

    /**
     * Builds the sub-node table buildRef relies on; indexes 0 and 1 must be Attr objects because
     * buildRef casts them.
     */
    public Page__BD2005__sid14(Form form, Section parent, String name[], int id)
    {
        super(form,parent,name,id);
        subNode = new Section[26];
        subNode[ 0] = new Attr( form, this, "FirstAttrNo",  847, Type.typeInt , 1);
        subNode[ 1] = new Attr( form, this, "LastAttrNo",  848, Type.typeInt , 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 849, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 850, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 851, Type.typeInt);
		// Page-number attribute with initial value 14, which buildRef also sets on attr 852.
		subNode[5] = new  Attr(form, this, "nr",852,TypeUserDef.tPAGENO(),14); 

        // Ids follow the field kind: a memo takes four, a boolean two and a string three, so F1 at
        // 853 is followed by F10 at 857.
        subNode[6] = new Field__StandardMemo(form,this, new String[]{"F1", "NAT", ""}, 853, 0);
        subNode[7] = new Field__StandardBoolean(form,this, new String[]{"F10", "NATJA", ""}, 857);

        subNode[8] = new Field__StandardMemo(form,this, new String[]{"F11", "GJELD", ""}, 859, 0);
        subNode[9] = new Field__StandardMemo(form,this, new String[]{"F12", "ADFERD", ""}, 863, 0);

        subNode[10] = new Field__StandardBoolean(form,this, new String[]{"F13", "GJELDJA", ""}, 867);
        subNode[11] = new Field__StandardMemo(form,this, new String[]{"F14", "ANNET1", ""}, 869, 0);

        subNode[12] = new Field__StandardBoolean(form,this, new String[]{"F15", "ADFERDJA", ""}, 873);
        subNode[13] = new Field__StandardMemo(form,this, new String[]{"F16", "ANNET2", ""}, 875, 0);

        subNode[14] = new Field__StandardBoolean(form,this, new String[]{"F17", "ANNETJA1", ""}, 879);
        subNode[15] = new Field__StandardBoolean(form,this, new String[]{"F2", "EIERANDJA", ""}, 881);

        // String F21 takes 883–885, so boolean F22 follows at 886.
        subNode[16] = new Field__StandardString(form,this, new String[]{"F21", "ANNETOVERSKR1", ""}, 883, 0);
        subNode[17] = new Field__StandardBoolean(form,this, new String[]{"F22", "ANNETJA2", ""}, 886);

        subNode[18] = new Field__StandardString(form,this, new String[]{"F23", "ANNETOVERSKR2", ""}, 888, 0);
        subNode[19] = new Field__StandardMemo(form,this, new String[]{"F3", "EIERAND", ""}, 891, 0);

        subNode[20] = new Field__StandardBoolean(form,this, new String[]{"F4", "ROLLEJA", ""}, 895);
        subNode[21] = new Field__StandardMemo(form,this, new String[]{"F5", "ROLLE", ""}, 897, 0);

        subNode[22] = new Field__StandardBoolean(form,this, new String[]{"F6", "VILKARJA", ""}, 901);
        subNode[23] = new Field__StandardMemo(form,this, new String[]{"F7", "VILKAR", ""}, 903, 0);

        subNode[24] = new Field__StandardBoolean(form,this, new String[]{"F8", "SAMBOJA", ""}, 907);
        // Memo F9 at 909 takes 909–912, ending the range at lastAttrNo.
        subNode[25] = new Field__StandardMemo(form,this, new String[]{"F9", "SAMBO", ""}, 909, 0);

    }

}
