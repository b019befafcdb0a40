/*
 * Declares one page of a form: a Page subclass that owns attribute numbers 851 to 943 and wires
 * their formulas into the form's shared attribute table. The constructors build 24 child nodes:
 * six plain Attr objects, then eighteen field objects placed at fixed attribute numbers. buildRef
 * then runs Page.buildRef once, builds each child, and gives attributes their expressions,
 * restrictions and observers. It indexes formRoot.attr directly, so it also reads and notifies
 * attributes outside this page's range, such as attr[190], attr[610] and attr[1363]. Most fields
 * use four attributes: a value slot, a list, a list sized to attr[190], and an index that is the
 * head of attr[610].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

  /**
   * Each attribute number used in the constructors is the global index that buildRef later uses in
   * formRoot.attr, so a child created at number 857 has its formulas set on attr[858] to
   * attr[861]. Renumbering a child means changing both methods together, along with firstAttrNo
   * and lastAttrNo.
   */
  public class Page__BEK914B__sid9 extends Page {
    /**
     * The no-argument constructor only prints a loading message. It leaves name, subNode and the
     * attribute range to whatever Page's default constructor sets, so buildRef cannot run on an
     * instance built this way.
     */
    public Page__BEK914B__sid9() {
      System.out.println("Loading Page__BEK914B__sid9");
    }

    /**
     * The single-name constructor builds the children through the array constructor. It then sets
     * the name and records the attribute range this page covers.
     */
    public Page__BEK914B__sid9(Form formRoot, Section parentNode, String name, int fatherRefI) {
      // The cast is needed because a bare null would match both the String and the String[]
      // constructor, and Java rejects that as ambiguous.
      this(formRoot, parentNode, (String[]) null , fatherRefI);
      // The array constructor received null, so the name is wrapped in a one-element array only
      // after super has run.
      this.name = new String[] { name };
      // 851 is the number of subNode[0], the FirstAttrNo attribute.
      firstAttrNo=851;
      // 943 is the last attribute of the final field: that field starts at 939 and uses four more
      // numbers, 940 to 943.
      lastAttrNo=943;
    }

    /**
     * Page's constructor must run before subNode is filled, because every child receives this page
     * as its parent node.
     */
    public Page__BEK914B__sid9(Form formRoot, Section parentNode, String[] name, int fatherRefI) {
      super(formRoot, parentNode, name, fatherRefI);
      // The array has 24 slots: indices 0 to 5 are plain attributes and 6 to 23 are field nodes.
      // buildRef calls buildRef on every slot, so a slot left null would throw a
      // NullPointerException there.
      subNode = new Section[24]; 
      // FirstAttrNo is created with a trailing 1, the same value buildRef first gives attr[851].
      // The final statement of buildRef then sets this child to 851.
      subNode[0] = /* 00851 */new Attr(
        formRoot, this, "FirstAttrNo", 851, Type.typeInt, 1);
      // LastAttrNo is created with a trailing 2. buildRef first sets attr[852] to 2 and then sets
      // this child to 943.
      subNode[1] = /* 00852 */new Attr(
        formRoot, this, "LastAttrNo", 852, Type.typeInt, 2);
      // Attributes 853 to 855 get no trailing value here, and buildRef sets each to
      // ValueNothing.valueNothing.
      subNode[2] = /* 00853 */new Attr(
        formRoot, this, "PageIsVisible", 853, Type.typeBool);
      subNode[3] = /* 00854 */new Attr(
        formRoot, this, "PageIsFocused", 854, Type.typeBool);
      subNode[4] = /* 00855 */new Attr(
        formRoot, this, "CurrField", 855, Type.typeInt);
      // nr is the only child of type TypeUserDef.tPAGENO(). Its trailing 9 matches buildRef, which
      // sets attr[856] to 9 and registers attr[11] as its observer.
      subNode[5] = /* 00856 */new Attr(
        formRoot, this, "nr", 856, TypeUserDef.tPAGENO(), 9);
      // Each Field__StringLoop uses five numbers. For this field at 857, buildRef sets 858 (the
      // value at the current index), 859 (the list), 860 (the list sized to attr[190]) and 861
      // (the index). Here the list is ExtractWord_313 applied with 1 to each element of attr[268].
      subNode[6] = /* 00857 */new Field__StringLoop(
        formRoot, this, new String[] { "F1", "SLTN", "" }, 857);
      // Postnr fields get one more restriction action after the list write. If the value at 863 is
      // exactly 5 characters long and substring(4,1) differs from Cache.c1.s10, the value is
      // rebuilt as substring(1,3) + s10 + substring(4,2). Otherwise Cache.c1.ea17 runs. Its list
      // at 864 starts as nothing and also notifies 891.
      subNode[7] = /* 00862 */new Field__StringLoopPostnr(
        formRoot, this, new String[] { "F10", "SLPOST", "" }, 862);
      subNode[8] = /* 00867 */new Field__StringLoop(
        formRoot, this, new String[] { "F11", "SLHEM", "" }, 867);
      // StandardAmount receives Cache.c1.f18 instead of a name array. It uses only 872 and 873, so
      // the next field starts at 874. buildRef makes 873 read attr[614] directly, with no
      // restriction or observer.
      subNode[9] = /* 00872 */new Field__StandardAmount(
        formRoot, this, Cache.c1.f18, 872);
      // This field's list at 876 is derived from 926, the list of the field at 924. The source
      // list and attr[190] pass through CompleteList_273, and then through Drop_569 with 1.
      // Because 926 registers 876 as an observer, changes flow from that field to this one.
      subNode[10] = /* 00874 */new Field__StringLoop(
        formRoot, this, new String[] { "F13", "EN2", "" }, 874);
      // SSN fields put an extra check first in the restriction's action array. If 880 holds
      // anything and the external function PnrOk returns false for it, Msg is called with
      // Cache.c1.s13 to s15. Otherwise Cache.c1.ea17 runs. The list write and the reset of 880 to
      // 0 are the next two actions in the same array.
      subNode[11] = /* 00879 */new Field__SSNLoop(
        formRoot, this, new String[] { "F14", "PN2", "" }, 879);
      // The list at 886 is derived from 936, the list of the field at 934, using the same
      // CompleteList_273 and Drop_569 pair as the field at 874.
      subNode[12] = /* 00884 */new Field__StringLoop(
        formRoot, this, new String[] { "F15", "DF5", "" }, 884);
      // The list at 891 is built from 864, the list of the Postnr field at 862, so this field
      // follows that one. It also gets the same five-character rebuild of its value at 890.
      subNode[13] = /* 00889 */new Field__StringLoopPostnr(
        formRoot, this, new String[] { "F16", "DF6", "" }, 889);
      // The list at 896 is derived from 941, the list of the last field at 939.
      subNode[14] = /* 00894 */new Field__StringLoop(
        formRoot, this, new String[] { "F17", "DF7", "" }, 894);
      // The list at 901 is derived from 869, the list of the field at 867.
      subNode[15] = /* 00899 */new Field__StringLoop(
        formRoot, this, new String[] { "F18", "DF8", "" }, 899);
      // The Boolean field's list at 906 takes each element of attr[250] and evaluates AnythingIn
      // on it, combined by AND with a string compare against ValueString.valueString0. attr[250]
      // is one of the two observers of 870, so the string field at 867 feeds this field
      // indirectly.
      subNode[16] = /* 00904 */new Field__BooleanLoop(
        formRoot, this, new String[] { "F2", "HZC", "" }, 904);
      // The list at 911 is derived from 921, the list of the field at 919.
      subNode[17] = /* 00909 */new Field__StringLoop(
        formRoot, this, new String[] { "F3", "FN2", "" }, 909);
      // The list at 916 is JoinNames_471 of attr[247] and attr[265]. It is the only list here with
      // an observer outside the page, attr[1363], besides its own slot and sized list.
      subNode[18] = /* 00914 */new Field__StringLoop(
        formRoot, this, new String[] { "F4", "SL", "" }, 914);
      // The list at 921 starts as nothing and notifies 920, 922 and 911, so a change here reaches
      // the field at 909.
      subNode[19] = /* 00919 */new Field__StringLoop(
        formRoot, this, new String[] { "F5", "SLFN", "" }, 919);
      // The list at 926 starts as nothing and notifies 925, 927 and 876, the field at 874.
      subNode[20] = /* 00924 */new Field__StringLoop(
        formRoot, this, new String[] { "F6", "SLEN", "" }, 924);
      // The second SSN field has the same PnrOk and Msg check on 930. Its list at 931 starts as
      // nothing and notifies 881, whose list uses Drop_574 and CompleteList_274 rather than the
      // 569 and 273 pair.
      subNode[21] = /* 00929 */new Field__SSNLoop(
        formRoot, this, new String[] { "F7", "SLPN", "" }, 929);
      // The list at 936 starts as nothing and notifies 886, the field at 884.
      subNode[22] = /* 00934 */new Field__StringLoop(
        formRoot, this, new String[] { "F8", "SLGAD", "" }, 934);
      // The last field's slot, list, sized list and index are 940, 941, 942 and 943. That is why
      // lastAttrNo is 943.
      subNode[23] = /* 00939 */new Field__StringLoop(
        formRoot, this, new String[] { "F9", "SLPAD", "" }, 939);
    }

    /**
     * Wires this page's attributes by global number. In every four-attribute field, the slot (for
     * example 858) is MakeDefined(Select(index, list)) with index 861 and list 859. Its
     * Restriction pairs ExprIsLocked on the slot with actions that rewrite the list over
     * 1..max(length, index). Each position keeps its element, except that the one equal to the
     * index takes the slot's value, and the slot is then assigned 0. Example: with index 3 and a
     * two-element list, the range is 1..3, elements 1 and 2 stay the same and position 3 gets the
     * value. With index 1 and a four-element list, only element 1 changes.
     */
    public final void buildRef() {
      // The local aliases point at the form-wide tables, so every index below is a global
      // attribute number, including those outside 851 to 943.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // initSubNodeHash runs on every call, before the flag test, so it is not skipped when the
      // Page part has already been built.
      initSubNodeHash();
      // buildRef_hasBeenCalled is inherited and is not set in this method. Page.buildRef runs only
      // while that flag is false.
      if(!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Children are built before any formulas are attached. Each list registers its slot and
      // sized list as observers, and each index registers its slot. The sized list, such as 860,
      // is elements 1..attr[190] of its list, so a list of 2 with attr[190] of 4 gives four
      // MakeDefined selects. The last two statements set the first two children to 851 and 943.
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      /* 00851 */ attr[851].setExpr(1);
      /* 00852 */ attr[852].setExpr(2);
      /* 00853 */ attr[853].setExpr(ValueNothing.valueNothing);
      /* 00854 */ attr[854].setExpr(ValueNothing.valueNothing);
      /* 00855 */ attr[855].setExpr(ValueNothing.valueNothing);
      /* 00856 */ attr[856].setExpr(9);
      /* 00856 */ attr[856].setObserver(attr[11]);
      /* 00858 */ attr[858].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[861]),new VariableAttr(attr[859]))));
      /* 00858 */ attr[858].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[858])),
          new Expr[] { new ActionAssign(attr[859], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[861])),new VariableAttr(attr[858]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[859])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[859])),new VariableAttr(attr[861]))),false),false), new ActionAssign(attr[858], ValueInt.New(0),true) } ) );
      /* 00859 */ attr[859].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313,new Expr[] { new VariableLocal(0),ValueInt.valueInt1 }),new VariableAttr(attr[268]),false));
      /* 00859 */ attr[859].setObserver(new AttrRef[] { attr[858], attr[860] });
      /* 00860 */ attr[860].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[859]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00860 */ attr[860].setObserver(new AttrRef[] { attr[248], attr[247] });
      /* 00861 */ attr[861].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00861 */ attr[861].setObserver(attr[858]);
      /* 00863 */ attr[863].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[866]),new VariableAttr(attr[864]))));
      /* 00863 */ attr[863].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[863])),
          new Expr[] { new ActionAssign(attr[864], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[866])),new VariableAttr(attr[863]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[864])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[864])),new VariableAttr(attr[866]))),false),false), new ActionAssign(attr[863], ValueInt.New(0),true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[863])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[863]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[863], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[863]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[863]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }),new ActionList(Cache.c1.ea17)) } ) );
      /* 00864 */ attr[864].setExpr(ValueNothing.valueNothing);
      /* 00864 */ attr[864].setObserver(new AttrRef[] { attr[863], attr[865], attr[891] });
      /* 00865 */ attr[865].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[864]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00865 */ attr[865].setObserver(new AttrRef[] { attr[254], attr[253] });
      /* 00866 */ attr[866].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00866 */ attr[866].setObserver(attr[863]);
      /* 00868 */ attr[868].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[871]),new VariableAttr(attr[869]))));
      /* 00868 */ attr[868].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[868])),
          new Expr[] { new ActionAssign(attr[869], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[871])),new VariableAttr(attr[868]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[869])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[869])),new VariableAttr(attr[871]))),false),false), new ActionAssign(attr[868], ValueInt.New(0),true) } ) );
      /* 00869 */ attr[869].setExpr(ValueNothing.valueNothing);
      /* 00869 */ attr[869].setObserver(new AttrRef[] { attr[868], attr[870], attr[901] });
      /* 00870 */ attr[870].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[869]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00870 */ attr[870].setObserver(new AttrRef[] { attr[251], attr[250] });
      /* 00871 */ attr[871].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00871 */ attr[871].setObserver(attr[868]);
      /* 00873 */ attr[873].setExpr(new VariableAttr(attr[614]));
      /* 00875 */ attr[875].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[878]),new VariableAttr(attr[876]))));
      /* 00875 */ attr[875].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[875])),
          new Expr[] { new ActionAssign(attr[876], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[878])),new VariableAttr(attr[875]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[876])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[876])),new VariableAttr(attr[878]))),false),false), new ActionAssign(attr[875], ValueInt.New(0),true) } ) );
      /* 00876 */ attr[876].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[] { ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[] { new VariableAttr(attr[926]),new VariableAttr(attr[190]) }) }));
      /* 00876 */ attr[876].setObserver(new AttrRef[] { attr[875], attr[877] });
      /* 00877 */ attr[877].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[876]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00877 */ attr[877].setObserver(new AttrRef[] { attr[236], attr[235] });
      /* 00878 */ attr[878].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00878 */ attr[878].setObserver(attr[875]);
      /* 00880 */ attr[880].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[883]),new VariableAttr(attr[881]))));
      /* 00880 */ attr[880].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[880])),
          new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[880])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[880]) },Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)), new ActionAssign(attr[881], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[883])),new VariableAttr(attr[880]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[881])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[881])),new VariableAttr(attr[883]))),false),false), new ActionAssign(attr[880], ValueInt.New(0),true) } ) );
      /* 00881 */ attr[881].setExpr(new ExprFun(FunUserDef.Drop_574,new Expr[] { ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_274,new Expr[] { new VariableAttr(attr[931]),new VariableAttr(attr[190]) }) }));
      /* 00881 */ attr[881].setObserver(new AttrRef[] { attr[880], attr[882] });
      /* 00882 */ attr[882].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[881]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00882 */ attr[882].setObserver(new AttrRef[] { attr[233], attr[232] });
      /* 00883 */ attr[883].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00883 */ attr[883].setObserver(attr[880]);
      /* 00885 */ attr[885].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[888]),new VariableAttr(attr[886]))));
      /* 00885 */ attr[885].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[885])),
          new Expr[] { new ActionAssign(attr[886], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[888])),new VariableAttr(attr[885]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[886])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[886])),new VariableAttr(attr[888]))),false),false), new ActionAssign(attr[885], ValueInt.New(0),true) } ) );
      /* 00886 */ attr[886].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[] { ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[] { new VariableAttr(attr[936]),new VariableAttr(attr[190]) }) }));
      /* 00886 */ attr[886].setObserver(new AttrRef[] { attr[885], attr[887] });
      /* 00887 */ attr[887].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[886]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00887 */ attr[887].setObserver(new AttrRef[] { attr[230], attr[229] });
      /* 00888 */ attr[888].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00888 */ attr[888].setObserver(attr[885]);
      /* 00890 */ attr[890].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[893]),new VariableAttr(attr[891]))));
      /* 00890 */ attr[890].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[890])),
          new Expr[] { new ActionAssign(attr[891], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[893])),new VariableAttr(attr[890]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[891])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[891])),new VariableAttr(attr[893]))),false),false), new ActionAssign(attr[890], ValueInt.New(0),true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[890])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[890]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[890], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[890]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[890]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }),new ActionList(Cache.c1.ea17)) } ) );
      /* 00891 */ attr[891].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[] { ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[] { new VariableAttr(attr[864]),new VariableAttr(attr[190]) }) }));
      /* 00891 */ attr[891].setObserver(new AttrRef[] { attr[890], attr[892] });
      /* 00892 */ attr[892].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[891]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00892 */ attr[892].setObserver(new AttrRef[] { attr[227], attr[226] });
      /* 00893 */ attr[893].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00893 */ attr[893].setObserver(attr[890]);
      /* 00895 */ attr[895].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[898]),new VariableAttr(attr[896]))));
      /* 00895 */ attr[895].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[895])),
          new Expr[] { new ActionAssign(attr[896], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[898])),new VariableAttr(attr[895]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[896])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[896])),new VariableAttr(attr[898]))),false),false), new ActionAssign(attr[895], ValueInt.New(0),true) } ) );
      /* 00896 */ attr[896].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[] { ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[] { new VariableAttr(attr[941]),new VariableAttr(attr[190]) }) }));
      /* 00896 */ attr[896].setObserver(new AttrRef[] { attr[895], attr[897] });
      /* 00897 */ attr[897].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[896]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00897 */ attr[897].setObserver(new AttrRef[] { attr[224], attr[223] });
      /* 00898 */ attr[898].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00898 */ attr[898].setObserver(attr[895]);
      /* 00900 */ attr[900].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[903]),new VariableAttr(attr[901]))));
      /* 00900 */ attr[900].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[900])),
          new Expr[] { new ActionAssign(attr[901], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[903])),new VariableAttr(attr[900]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[901])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[901])),new VariableAttr(attr[903]))),false),false), new ActionAssign(attr[900], ValueInt.New(0),true) } ) );
      /* 00901 */ attr[901].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[] { ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[] { new VariableAttr(attr[869]),new VariableAttr(attr[190]) }) }));
      /* 00901 */ attr[901].setObserver(new AttrRef[] { attr[900], attr[902] });
      /* 00902 */ attr[902].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[901]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00902 */ attr[902].setObserver(new AttrRef[] { attr[221], attr[220] });
      /* 00903 */ attr[903].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00903 */ attr[903].setObserver(attr[900]);
      /* 00905 */ attr[905].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[908]),new VariableAttr(attr[906]))));
      /* 00905 */ attr[905].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[905])),
          new Expr[] { new ActionAssign(attr[906], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[908])),new VariableAttr(attr[905]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[906])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[906])),new VariableAttr(attr[908]))),false),false), new ActionAssign(attr[905], ValueInt.New(0),true) } ) );
      /* 00906 */ attr[906].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[250]),false));
      /* 00906 */ attr[906].setObserver(new AttrRef[] { attr[905], attr[907] });
      /* 00907 */ attr[907].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[906]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00907 */ attr[907].setObserver(new AttrRef[] { attr[245], attr[244] });
      /* 00908 */ attr[908].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00908 */ attr[908].setObserver(attr[905]);
      /* 00910 */ attr[910].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[913]),new VariableAttr(attr[911]))));
      /* 00910 */ attr[910].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[910])),
          new Expr[] { new ActionAssign(attr[911], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[913])),new VariableAttr(attr[910]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[911])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[911])),new VariableAttr(attr[913]))),false),false), new ActionAssign(attr[910], ValueInt.New(0),true) } ) );
      /* 00911 */ attr[911].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[] { ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[] { new VariableAttr(attr[921]),new VariableAttr(attr[190]) }) }));
      /* 00911 */ attr[911].setObserver(new AttrRef[] { attr[910], attr[912] });
      /* 00912 */ attr[912].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[911]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00912 */ attr[912].setObserver(new AttrRef[] { attr[239], attr[238] });
      /* 00913 */ attr[913].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00913 */ attr[913].setObserver(attr[910]);
      /* 00915 */ attr[915].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[918]),new VariableAttr(attr[916]))));
      /* 00915 */ attr[915].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[915])),
          new Expr[] { new ActionAssign(attr[916], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[918])),new VariableAttr(attr[915]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[916])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[916])),new VariableAttr(attr[918]))),false),false), new ActionAssign(attr[915], ValueInt.New(0),true) } ) );
      /* 00916 */ attr[916].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(attr[247]),new VariableAttr(attr[265]) }));
      /* 00916 */ attr[916].setObserver(new AttrRef[] { attr[1363], attr[915], attr[917] });
      /* 00917 */ attr[917].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[916]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00917 */ attr[917].setObserver(new AttrRef[] { attr[242], attr[241] });
      /* 00918 */ attr[918].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00918 */ attr[918].setObserver(attr[915]);
      /* 00920 */ attr[920].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[923]),new VariableAttr(attr[921]))));
      /* 00920 */ attr[920].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[920])),
          new Expr[] { new ActionAssign(attr[921], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[923])),new VariableAttr(attr[920]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[921])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[921])),new VariableAttr(attr[923]))),false),false), new ActionAssign(attr[920], ValueInt.New(0),true) } ) );
      /* 00921 */ attr[921].setExpr(ValueNothing.valueNothing);
      /* 00921 */ attr[921].setObserver(new AttrRef[] { attr[920], attr[922], attr[911] });
      /* 00922 */ attr[922].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[921]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00922 */ attr[922].setObserver(new AttrRef[] { attr[269], attr[268] });
      /* 00923 */ attr[923].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00923 */ attr[923].setObserver(attr[920]);
      /* 00925 */ attr[925].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[928]),new VariableAttr(attr[926]))));
      /* 00925 */ attr[925].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[925])),
          new Expr[] { new ActionAssign(attr[926], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[928])),new VariableAttr(attr[925]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[926])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[926])),new VariableAttr(attr[928]))),false),false), new ActionAssign(attr[925], ValueInt.New(0),true) } ) );
      /* 00926 */ attr[926].setExpr(ValueNothing.valueNothing);
      /* 00926 */ attr[926].setObserver(new AttrRef[] { attr[925], attr[927], attr[876] });
      /* 00927 */ attr[927].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[926]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00927 */ attr[927].setObserver(new AttrRef[] { attr[266], attr[265] });
      /* 00928 */ attr[928].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00928 */ attr[928].setObserver(attr[925]);
      /* 00930 */ attr[930].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[933]),new VariableAttr(attr[931]))));
      /* 00930 */ attr[930].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[930])),
          new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[930])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[930]) },Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)), new ActionAssign(attr[931], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[933])),new VariableAttr(attr[930]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[931])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[931])),new VariableAttr(attr[933]))),false),false), new ActionAssign(attr[930], ValueInt.New(0),true) } ) );
      /* 00931 */ attr[931].setExpr(ValueNothing.valueNothing);
      /* 00931 */ attr[931].setObserver(new AttrRef[] { attr[930], attr[932], attr[881] });
      /* 00932 */ attr[932].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[931]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00932 */ attr[932].setObserver(new AttrRef[] { attr[263], attr[262] });
      /* 00933 */ attr[933].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00933 */ attr[933].setObserver(attr[930]);
      /* 00935 */ attr[935].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[938]),new VariableAttr(attr[936]))));
      /* 00935 */ attr[935].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[935])),
          new Expr[] { new ActionAssign(attr[936], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[938])),new VariableAttr(attr[935]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[936])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[936])),new VariableAttr(attr[938]))),false),false), new ActionAssign(attr[935], ValueInt.New(0),true) } ) );
      /* 00936 */ attr[936].setExpr(ValueNothing.valueNothing);
      /* 00936 */ attr[936].setObserver(new AttrRef[] { attr[935], attr[937], attr[886] });
      /* 00937 */ attr[937].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[936]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00937 */ attr[937].setObserver(new AttrRef[] { attr[260], attr[259] });
      /* 00938 */ attr[938].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00938 */ attr[938].setObserver(attr[935]);
      /* 00940 */ attr[940].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[943]),new VariableAttr(attr[941]))));
      /* 00940 */ attr[940].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[940])),
          new Expr[] { new ActionAssign(attr[941], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[943])),new VariableAttr(attr[940]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[941])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[941])),new VariableAttr(attr[943]))),false),false), new ActionAssign(attr[940], ValueInt.New(0),true) } ) );
      /* 00941 */ attr[941].setExpr(ValueNothing.valueNothing);
      /* 00941 */ attr[941].setObserver(new AttrRef[] { attr[940], attr[942], attr[896] });
      /* 00942 */ attr[942].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[941]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[190])),false));
      /* 00942 */ attr[942].setObserver(new AttrRef[] { attr[257], attr[256] });
      /* 00943 */ attr[943].setExpr(new ExprHead(new VariableAttr(attr[610])));
      /* 00943 */ attr[943].setObserver(attr[940]);
      ((Attr) subNode[0]).setExpr(851);
    ((Attr) subNode[1]).setExpr(943);
    }
  }
