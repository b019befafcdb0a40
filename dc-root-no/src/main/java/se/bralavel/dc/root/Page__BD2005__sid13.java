/*
 * Defines page 13 of a form as a Page whose attributes sit at global ids 780 to 845 in
 * formRoot.attr. The array-taking constructor creates 26 sub-nodes: six page-state attributes
 * (780–785) and twenty fields, ten memo and ten boolean, each claiming a run of consecutive ids.
 * buildRef must run after that constructor, because it walks subNode and casts its first two
 * entries. It gives the attributes in the range their initial expressions and registers observers
 * on them. In the wiring, each memo's text feeds a length attribute, and each boolean's value is
 * mirrored by an attribute inside one memo's block.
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

public class Page__BD2005__sid13 extends Page
{
    /**
     * Runs the inherited wiring at most once, then recurses into every sub-node, then sets this
     * page's own expressions, ending with the id range on subNode[0] and subNode[1].
     */
    public final void buildRef()
    {
        // attr is indexed by global attribute id, so every index below is absolute; indexes under
        // 780, such as 11 and 200–238, reach attributes outside this page's range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the superclass wiring from running again on a later call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Each array lists the attributes registered as observers of the attribute it is later
        // passed to: one inside this page's range and one in the 200–230 block outside it; arr1,
        // for example, goes to text attr 787, so 789 and 218 observe it.
        AttrRef arr1[]={attr[789], attr[218]        };
        AttrRef arr2[]={attr[795], attr[208]        };
        AttrRef arr3[]={attr[799], attr[206]        };
        AttrRef arr4[]={attr[805], attr[204]        };
        AttrRef arr5[]={attr[811], attr[202]        };
        AttrRef arr6[]={attr[804], attr[224]        };
        AttrRef arr7[]={attr[798], attr[226]        };
        AttrRef arr14[]={attr[794], attr[228]       };
        AttrRef arr15[]={attr[788], attr[230]       };

        // Initial values 1 and 2 for the range attributes; the two statements that end this method
        // set 780 and 845 on subNode[0] and subNode[1].
        attr[780].setExpr(1); // firstAttrNo
        attr[781].setExpr(2); // lastAttrNo
        attr[782].setExpr(ValueNothing.valueNothing); // Page is visible
        attr[783].setExpr(ValueNothing.valueNothing); // Page is focused
        attr[784].setExpr(ValueNothing.valueNothing); // Current field
        // Page number 13, with shared attribute 11 registered as its observer.
        attr[785].setExpr(13); // Page no
        attr[785].setObserver(attr[11]);
        // Memo F1 block 786–789: 787 holds the initial text from the shared Cache.c2 holder, 788
        // reads boolean F10's value attr 791, and 789 is the text length plus one, so a
        // 5-character text gives 6.
        attr[787].setExpr(Cache.c2.s719);
        attr[787].setObserver(arr1);
        attr[788].setExpr(new VariableAttr(attr[791]));
        attr[789].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[787])), ValueInt.valueInt1));
        // Boolean F10's value starts at 0, and arr15 registers 788 (the reader in memo F1's block)
        // and 230 as its observers.
        attr[791].setExpr(0);
        attr[791].setObserver(arr15);
        // The following memo blocks repeat the layout of text at base+1, reader at base+2 and
        // length+1 at base+3; the boolean read is not the adjacent field, e.g. 794 in memo F11's
        // block reads 801, the value of boolean F13 at 800.
        attr[793].setExpr(Cache.c2.s720);
        attr[793].setObserver(arr2);
        attr[794].setExpr(new VariableAttr(attr[801]));
        attr[795].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[793])), ValueInt.valueInt1));
        attr[797].setExpr(Cache.c2.s714);
        attr[797].setObserver(arr3);
        attr[798].setExpr(new VariableAttr(attr[807]));
        attr[799].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[797])), ValueInt.valueInt1));
        attr[801].setExpr(0);
        attr[801].setObserver(arr14);
        attr[803].setExpr(Cache.c2.s721);
        attr[803].setObserver(arr4);
        attr[804].setExpr(new VariableAttr(attr[813]));
        attr[805].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[803])), ValueInt.valueInt1));
        attr[807].setExpr(0);
        attr[807].setObserver(arr7);
        attr[809].setExpr(Cache.c2.s722);
        attr[809].setObserver(arr5);
        attr[810].setExpr(new VariableAttr(attr[817]));
        attr[811].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[809])), ValueInt.valueInt1));
        attr[813].setExpr(0);
        attr[813].setObserver(arr6);
        // Booleans F18 (814) and F19 (816) get their observer arrays inline; 815 is read by 822 in
        // memo F20's block and 817 by 810 in memo F16's block.
        attr[815].setExpr(0);
        attr[815].setObserver(new AttrRef[]{attr[822], attr[220]});
        attr[817].setExpr(0);
        attr[817].setObserver(new AttrRef[]{attr[810], attr[222]});
        // Boolean F2's value 819 is read by 826 in memo F3's block.
        attr[819].setExpr(0);
        attr[819].setObserver(new AttrRef[]{attr[826], attr[238]});
        attr[821].setExpr(Cache.c2.s723);
        attr[821].setObserver(new AttrRef[]{attr[823], attr[200]});
        attr[822].setExpr(new VariableAttr(attr[815]));
        attr[823].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[821])), ValueInt.valueInt1));
        attr[825].setExpr(Cache.c2.s715);
        attr[825].setObserver(new AttrRef[]{attr[827], attr[216]});
        attr[826].setExpr(new VariableAttr(attr[819]));
        attr[827].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[825])), ValueInt.valueInt1));
        // From here each boolean at base b (F4, F6, F8) has its value b+1 read by b+4 in the memo
        // that follows it, e.g. 829 is read by 832 in memo F5's block 830–833.
        attr[829].setExpr(0);
        attr[829].setObserver(new AttrRef[]{attr[832], attr[236]});
        attr[831].setExpr(Cache.c2.s724);
        attr[831].setObserver(new AttrRef[]{attr[833], attr[214]});
        attr[832].setExpr(new VariableAttr(attr[829]));
        attr[833].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[831])), ValueInt.valueInt1));
        attr[835].setExpr(0);
        attr[835].setObserver(new AttrRef[]{attr[838], attr[234]});
        attr[837].setExpr(Cache.c2.s725);
        attr[837].setObserver(new AttrRef[]{attr[839], attr[212]});
        attr[838].setExpr(new VariableAttr(attr[835]));
        attr[839].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[837])), ValueInt.valueInt1));
        attr[841].setExpr(0);
        attr[841].setObserver(new AttrRef[]{attr[844], attr[232]});
        attr[843].setExpr(Cache.c2.s726);
        attr[843].setObserver(new AttrRef[]{attr[845], attr[210]});
        attr[844].setExpr(new VariableAttr(attr[841]));
        // 845 is memo F9's length attribute and the page's last id, the value given to subNode[1]
        // next.
        attr[845].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[843])), ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(780);
        ((Attr)subNode[1]).setExpr(845);
    }

    /**
     * Only logs the class load to standard output; it creates no sub-nodes and sets no id range.
     */
    public Page__BD2005__sid13() {
		System.out.println("Loading Page__BD2005__sid13");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * range 780–845; the array-taking constructor does not set firstAttrNo or lastAttrNo.
     */
    public Page__BD2005__sid13(Form form, Section parent, String name, int id)
    {
        this(form,parent,(String[])(null),id);
        this.name = new String[]{name};
        firstAttrNo = 780;
        lastAttrNo = 845;
    }

    /**
     * Builds the sub-node table in the order buildRef relies on: indexes 0 and 1 must be Attr
     * objects because buildRef casts them.
     */
    public Page__BD2005__sid13(Form form, Section parent, String name[], int id)
    {
        super(form,parent,name,id);
        // 26 entries: six page-state attributes plus twenty fields.
        subNode = new Section[26];
        // The trailing 1 and 2 are initial values, the same ones buildRef first sets on 780 and
        // 781.
        subNode[ 0] = new Attr( form, this, "FirstAttrNo",  780, Type.typeInt , 1);
        subNode[ 1] = new Attr( form, this, "LastAttrNo",  781, Type.typeInt , 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 782, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 783, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 784, Type.typeInt);
		// The page-number attribute uses the user-defined page-number type with initial value 13,
		// which buildRef also sets on attr 785.
		subNode[5] = new  Attr(form, this, "nr",785,TypeUserDef.tPAGENO(),13); 

        // Each field gets a three-name array (short code, long name, empty) and its base id; a
        // memo claims four ids and a boolean two, so F1 at 786 is followed by F10 at 790 and F11
        // at 792.
        subNode[6] = new Field__StandardMemo(form,this, new String[]{"F1", "FOREN", ""}, 786, 0);
        subNode[7] = new Field__StandardBoolean(form,this, new String[]{"F10", "FORENJA", ""}, 790);

        // Fields are ordered by short code compared as strings (F1, F10, F11 … F2, F20, F3), and
        // base ids rise in that same order.
        subNode[8] = new Field__StandardMemo(form,this, new String[]{"F11", "FORS", ""}, 792, 0);
        subNode[9] = new Field__StandardMemo(form,this, new String[]{"F12", "STILLN", ""}, 796, 0);

        subNode[10] = new Field__StandardBoolean(form,this, new String[]{"F13", "FORSJA", ""}, 800);
        subNode[11] = new Field__StandardMemo(form,this, new String[]{"F14", "FRAV", ""}, 802, 0);

        subNode[12] = new Field__StandardBoolean(form,this, new String[]{"F15", "STILLNJA", ""}, 806);
        subNode[13] = new Field__StandardMemo(form,this, new String[]{"F16", "START", ""}, 808, 0);

        subNode[14] = new Field__StandardBoolean(form,this, new String[]{"F17", "FRAVJA", ""}, 812);
        subNode[15] = new Field__StandardBoolean(form,this, new String[]{"F18", "SLUTTJA", ""}, 814);

        subNode[16] = new Field__StandardBoolean(form,this, new String[]{"F19", "STARTJA", ""}, 816);
        subNode[17] = new Field__StandardBoolean(form,this, new String[]{"F2", "TARIFFJA", ""}, 818);

        subNode[18] = new Field__StandardMemo(form,this, new String[]{"F20", "SLUTT", ""}, 820, 0);
        subNode[19] = new Field__StandardMemo(form,this, new String[]{"F3", "TARIFF", ""}, 824, 0);

        subNode[20] = new Field__StandardBoolean(form,this, new String[]{"F4", "LOENNJA", ""}, 828);
        subNode[21] = new Field__StandardMemo(form,this, new String[]{"F5", "LOENN", ""}, 830, 0);

        subNode[22] = new Field__StandardBoolean(form,this, new String[]{"F6", "PENSJJA", ""}, 834);
        subNode[23] = new Field__StandardMemo(form,this, new String[]{"F7", "PENSJ", ""}, 836, 0);

        subNode[24] = new Field__StandardBoolean(form,this, new String[]{"F8", "SKTRKKJA", ""}, 840);
        // Memo F9 at 842 takes 842–845, ending the range at lastAttrNo.
        subNode[25] = new Field__StandardMemo(form,this, new String[]{"F9", "SKTRKK", ""}, 842, 0);

    }

}
