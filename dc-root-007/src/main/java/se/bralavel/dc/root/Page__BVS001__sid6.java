/*
 * Declares one page of a form: the constructors create 25 sub-nodes (six page-level attributes,
 * eighteen list-backed fields and one amount field) over attribute numbers 605-711, and buildRef
 * then binds expressions, edit restrictions and observer lists to those numbers in the shared
 * formRoot.attr array. Most fields follow one cycle. An index attribute takes the head of
 * attr[419], and the value attribute selects that index from the field's list. An unlocked edit
 * rebuilds the list with the new value in that slot, and a copy sized by attr[183] notifies
 * attributes between 198 and 250. Observer lists carry each step, so changing a list or index
 * notifies the attributes derived from it. Some values add a step: two are checked with the
 * external "PnrOk" function, the two StringLoopPostnr values are reformatted, and the SOM and ZM
 * values are copied into other fields; buildRef depends on the subNode array filled by the
 * Form-taking constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page that owns attribute numbers 605 to 711: six page-level Attrs (605-610), then 18 field
 * sub-nodes and one amount field. buildRef attaches the expressions, restrictions and observers to
 * those numbers.
 */
public class Page__BVS001__sid6 extends Page
{                           
        /**
         * Relies on Page's no-argument constructor for everything else; only the two Form-taking
         * constructors fill the 25 sub-nodes that buildRef walks and casts.
         */
        public
   Page__BVS001__sid6()
   {
      // Prints a loading line to standard output on each construction through this constructor,
      // and nowhere else in the class.
      System.out.println("Loading Page__BVS001__sid6");
   }
    
    public 
   Page__BVS001__sid6(Form form, Section upperNode_, String name1_, int nodeNo_)
   {
      // Delegates with a null name array, then replaces it with a one-element array. firstAttrNo
      // and lastAttrNo are set only on this path, and they must match the first Attr number (605)
      // and the last number written in buildRef (711).
      this(form, upperNode_, (String[])null, nodeNo_);
      // super was handed null for the name array, so the page carries its one-element name only
      // from this line on; Page's constructor never receives name1_.
      name = new String[] {name1_};
      firstAttrNo = 605;
      lastAttrNo = 711;
   }
   
    public 
   Page__BVS001__sid6(Form form, Section upperNode_, String[] name_, int nodeNo_)
   {
      // Page gets the caller's array exactly as passed, which is null when the call comes from the
      // single-name constructor; every Attr and Field below then takes this page as its upper node
      // and the same form.
      super(form, upperNode_, name_, nodeNo_);
      // Exactly 25 slots; every index from 0 to 24 is filled below, so a new sub-node needs the
      // size raised.
      subNode = new Section[25];
      // The trailing 1, 2 and 6 on these Attrs match the setExpr values for 605, 606 and 610 in
      // buildRef.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 605, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 606, Type.typeInt, 2);
      // 607-609 (PageIsVisible, PageIsFocused, CurrField) get no trailing initial value here, and
      // buildRef gives each of them ValueNothing.valueNothing as its expression.
      subNode[2] = new Attr(form, this, "PageIsVisible", 607, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 608, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 609, Type.typeInt);
      // nr is typed with TypeUserDef.tPAGENO() rather than one of the Type constants used above,
      // and buildRef registers attr[11] as its observer.
      subNode[5] = new Attr(form, this, "nr", 610, TypeUserDef.tPAGENO(), 6);
      // Each field takes a block of consecutive attribute numbers starting at its base. The next
      // base shows the block size: StringLoop 611 uses 611-615, MemoLoop 616 uses 616-622,
      // BooleanLoop 623 uses 623-627. Changing a base shifts every hard-coded index in buildRef.
      subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "SVFN", ""}, 611);
      subNode[7] = new Field__MemoLoop(form, this, new String[] {"F10", "SUP", ""}, 616, 0);
      // ZM's value attribute is 624; the memo block's 618 mirrors it, so a change to ZM also
      // reaches the MemoLoop field.
      subNode[8] = new Field__BooleanLoop(form, this, new String[] {"F11", "ZM", ""}, 623);
      // SOM's value attribute is 629, and its observer list in buildRef refreshes the SOM copies
      // held by seven other fields.
      subNode[9] = new Field__BooleanLoop(form, this, new String[] {"F14", "SOM", ""}, 628);
      // Fields given the extra trailing 0 (here and at 82, 86-89, 92-93) span one more number than
      // the same type without it. SSNLoop 633 spans 633-638, but 685 spans 685-689, and StringLoop
      // 639 spans 639-644, but 663 spans 663-667. buildRef fills that extra third slot with a
      // copy: 635 here, 618 in the memo block.
      subNode[10] = new Field__SSNLoop(form, this, new String[] {"F15", "SOMPN", ""}, 633, 0);
      subNode[11] = new Field__StringLoop(form, this, new String[] {"F16", "SOMGAD", ""}, 639, 0);
      // The value attribute of this block, 646, gets the five-character rewrite in buildRef after
      // each stored edit.
      subNode[12] = new Field__StringLoopPostnr(form, this, new String[] {"F17", "SOMPOST", ""}, 645, 0);
      subNode[13] = new Field__StringLoop(form, this, new String[] {"F18", "SOMPAD", ""}, 651, 0);
      subNode[14] = new Field__StringLoop(form, this, new String[] {"F19", "SOMTE", ""}, 657, 0);
      subNode[15] = new Field__StringLoop(form, this, new String[] {"F2", "SVEN", ""}, 663);
      // ZPN's list 670 is computed from attr[222] instead of starting with ValueNothing like the
      // other lists.
      subNode[16] = new Field__BooleanLoop(form, this, new String[] {"F20", "ZPN", ""}, 668);
      subNode[17] = new Field__StringLoop(form, this, new String[] {"F21", "SOMFN", ""}, 673, 0);
      subNode[18] = new Field__StringLoop(form, this, new String[] {"F22", "SOMEN", ""}, 679, 0);
      // With no trailing 0, this SSNLoop spans five numbers, 685-689, and has no copy slot; its
      // value 686 gets the same PnrOk check as 634.
      subNode[19] = new Field__SSNLoop(form, this, new String[] {"F3", "SVPN", ""}, 685);
      subNode[20] = new Field__StringLoop(form, this, new String[] {"F4", "SVGAD", ""}, 690);
      // Same type as 645 but without the trailing 0, so it spans 695-699; its value 696 is
      // reformatted the same way as 646.
      subNode[21] = new Field__StringLoopPostnr(form, this, new String[] {"F5", "SVPOST", ""}, 695);
      subNode[22] = new Field__StringLoop(form, this, new String[] {"F6", "SVPAD", ""}, 700);
      subNode[23] = new Field__StringLoop(form, this, new String[] {"F7", "SVTE", ""}, 705);
      // The amount field starts at 710. attr[711], the page's lastAttrNo, is set in buildRef.
      subNode[24] = new Field__StandardAmount(form, this, Cache.c1.f23, 710);
   }
   
   /**
    * Indexes formRoot.attr up to 711, so the array must be at least 712 long. It also reads
    * numbers outside this page's 605-711 range (11, 183, 198-250, 419, 423), which these
    * expressions and observer lists reference directly.
    */
   public final
   void buildRef()
   {
      // Indices are absolute attribute numbers, the same ones passed to the Attr and Field
      // constructors. If a constructor base changes without the matching indices here, the
      // expressions attach to another field's attributes.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      // The sub-node hash is built before any child's buildRef runs.
      initSubNodeHash();
       
      // super.buildRef runs only on the first call. The child loop and the assignments below run
      // on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      
      // Children are wired before the assignments below. If a child also sets one of these
      // numbers, the page's later call is the one that stays.
      for (int i = 0; i < subNode.length; ++i)
      {
         // Covers all 25 entries, including the six page-level Attrs, so 605-610 run their own
         // buildRef as well as the fields.
         subNode[i].buildRef();
      }
      
      // 605 and 606 are set again at the very end of this method through the Attrs in subNode[0]
      // and subNode[1] (created as 605 and 606), to 605 and 711, after all other wiring here.
      attr[605].setExpr(1);
      attr[606].setExpr(2);
      // ValueNothing.valueNothing gives visibility, focus and the current field no value until
      // something else assigns them.
      attr[607].setExpr(ValueNothing.valueNothing);
      attr[608].setExpr(ValueNothing.valueNothing);
      attr[609].setExpr(ValueNothing.valueNothing);
      attr[610].setExpr(6);
      // attr[11] is registered as the observer of nr (610).
      attr[610].setObserver(attr[11]);
      // The field pattern, shown here for 611-615. 612 is the element of list 613 at index 615,
      // and 615 is the head of attr[419].
      attr[612].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[615]), new VariableAttr(attr[613]))));
      // Runs when 612 is not locked. It rebuilds list 613 over indices 1..max(length of 613, index
      // 615), putting 612 at index 615 and keeping the other elements. Example: with 2 elements
      // and index 4, the new list has 4 entries. Entries 1-2 are kept, entry 3 is a MakeDefined
      // select past the old end, and entry 4 is the edited value.
      attr[612].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[612])), new Expr[] {new ActionAssign(attr[613], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[615])), new VariableAttr(attr[612]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[613])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[613])), new VariableAttr(attr[615]))), false), false), new ActionAssign(attr[612], ValueInt.New(0), true)}));
      // 613 holds the SVFN list. It starts with no value, and in this method it is written only by
      // 612's restriction.
      attr[613].setExpr(ValueNothing.valueNothing);
      // Both the value (612) and the fixed-length copy (614) must observe the list, or they keep
      // stale values after a write-back.
      attr[613].setObserver(new AttrRef[] {attr[612], attr[614]});
      // 614 always has exactly attr[183] entries, whatever the length of 613. Example: attr[183] =
      // 3 and a 5-element list gives the first 3 entries. A 1-element list gives entries 2-3 as
      // MakeDefined selects.
      attr[614].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[613]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      // Each field's sized copy notifies two adjacent attributes below this page's range, higher
      // number first (here 250 and 249). The pair differs for every field and has to move with the
      // field if its block is renumbered.
      attr[614].setObserver(new AttrRef[] {attr[250], attr[249]});
      // Every field repeats this head-of-attr[419] index with its own observer. A new field needs
      // both lines, or its value won't re-select when attr[419] changes.
      attr[615].setExpr(new ExprHead(new VariableAttr(attr[419])));
      // Only the value 612 observes the index; the sized copy 614 depends on 613 and attr[183],
      // not on 615. Example: with attr[419] headed by 2, 615 is 2 and 612 shows entry 2 of 613.
      attr[615].setObserver(attr[612]);
      // For this memo field the select is not wrapped in ExprMakeDefined, unlike the value
      // attributes of the other fields.
      attr[617].setExpr(new ExprSelect(new VariableAttr(attr[621]), new VariableAttr(attr[619])));
      // Memo write-back: it rebuilds 619 with 617 at index 621, the same shape as 612's
      // restriction, and then assigns 0 to 617.
      attr[617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[617])), new Expr[] {new ActionAssign(attr[619], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[621])), new VariableAttr(attr[617]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[619])), new VariableAttr(attr[621]))), false), false), new ActionAssign(attr[617], ValueInt.New(0), true)}));
      // 618 mirrors the ZM value 624. The observer added on 624 keeps it current.
      attr[618].setExpr(new VariableAttr(attr[624]));
      attr[619].setExpr(ValueNothing.valueNothing);
      // 622 is derived from the list and the index, so it must observe both 619 (here) and 621.
      attr[619].setObserver(new AttrRef[] {attr[622], attr[617], attr[620]});
      // 620 is bounded by attr[183] like every other sized copy on this page, so all eighteen
      // copies share one length.
      attr[620].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[620].setObserver(new AttrRef[] {attr[199], attr[198]});
      attr[621].setExpr(new ExprHead(new VariableAttr(attr[419])));
      // The memo index notifies both 622 and 617, while every other field's index notifies only
      // its value attribute.
      attr[621].setObserver(new AttrRef[] {attr[622], attr[617]});
      // The memo text length plus one. Example: a 3-character text gives 4.
      attr[622].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[621]), new VariableAttr(attr[619])))), ValueInt.valueInt1));
      // ZM value: entry 627 of list 625, wrapped in ExprMakeDefined like the SVFN value.
      attr[624].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[627]), new VariableAttr(attr[625]))));
      attr[624].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[624])), new Expr[] {new ActionAssign(attr[625], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[627])), new VariableAttr(attr[624]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[625])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[625])), new VariableAttr(attr[627]))), false), false), new ActionAssign(attr[624], ValueInt.New(0), true)}));
      attr[624].setObserver(attr[618]);
      attr[625].setExpr(ValueNothing.valueNothing);
      // 625 notifies only 624 and the sized copy 626. 618 follows ZM through 624's own observer
      // rather than through the list.
      attr[625].setObserver(new AttrRef[] {attr[624], attr[626]});
      attr[626].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[625]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[626].setObserver(new AttrRef[] {attr[229], attr[228]});
      attr[627].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[627].setObserver(attr[624]);
      // SOM value: entry 632 of list 630.
      attr[629].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[632]), new VariableAttr(attr[630]))));
      // After this write-back changes 630, 630's observers refresh 629, and 629's observers then
      // refresh the seven SOM copies, so one edit reaches all of them in two steps.
      attr[629].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[629])), new Expr[] {new ActionAssign(attr[630], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[632])), new VariableAttr(attr[629]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[630])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[630])), new VariableAttr(attr[632]))), false), false), new ActionAssign(attr[629], ValueInt.New(0), true)}));
      // 629 (SOM) is copied into the third slot of each SOM* field: 635, 641, 647, 653, 659, 675
      // and 681. A new SOM* field needs its slot added here, or its copy goes stale.
      attr[629].setObserver(new AttrRef[] {attr[681], attr[675], attr[659], attr[653], attr[647], attr[641], attr[635]});
      attr[630].setExpr(ValueNothing.valueNothing);
      attr[630].setObserver(new AttrRef[] {attr[629], attr[631]});
      attr[631].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[630]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      // 631 notifies 226 and 225, following the same adjacent-pair pattern as 614.
      attr[631].setObserver(new AttrRef[] {attr[226], attr[225]});
      attr[632].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[632].setObserver(attr[629]);
      // SOMPN value: entry 638 of list 636, the attribute checked by PnrOk in the restriction
      // below.
      attr[634].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[638]), new VariableAttr(attr[636]))));
      // Before the write-back, a non-empty 634 that fails the external "PnrOk" triggers "Msg" with
      // three cached strings. Otherwise the empty action list runs. The write-back follows
      // unconditionally, so a value that fails the check is still stored in 636.
      attr[634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[634])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[634])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[634])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[636], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[638])), new VariableAttr(attr[634]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[636])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[636])), new VariableAttr(attr[638]))), false), false), new ActionAssign(attr[634], ValueInt.New(0), true)}));
      // Copy of SOM (629), kept current by 629's observer list.
      attr[635].setExpr(new VariableAttr(attr[629]));
      attr[636].setExpr(ValueNothing.valueNothing);
      attr[636].setObserver(new AttrRef[] {attr[634], attr[637]});
      attr[637].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[636]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      // 222 is also the list that 670 maps through ExprAnythingIn, so this SOMPN copy and ZPN's
      // list share that attribute.
      attr[637].setObserver(new AttrRef[] {attr[223], attr[222]});
      attr[638].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[638].setObserver(attr[634]);
      // SOMGAD value from list 642 at index 644; its block 639-644 holds the SOM copy at 641.
      attr[640].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[644]), new VariableAttr(attr[642]))));
      attr[640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[640])), new Expr[] {new ActionAssign(attr[642], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[644])), new VariableAttr(attr[640]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[642])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[642])), new VariableAttr(attr[644]))), false), false), new ActionAssign(attr[640], ValueInt.New(0), true)}));
      attr[641].setExpr(new VariableAttr(attr[629]));
      attr[642].setExpr(ValueNothing.valueNothing);
      attr[642].setObserver(new AttrRef[] {attr[640], attr[643]});
      attr[643].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[642]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[643].setObserver(new AttrRef[] {attr[220], attr[219]});
      attr[644].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[644].setObserver(attr[640]);
      // SOMPOST value from list 648 at index 650. The rewrite below leaves a 4- or 6-character
      // value as stored, and also a 5-character one whose 4th character already equals s10; a
      // rewritten value has 6 characters.
      attr[646].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[650]), new VariableAttr(attr[648]))));
      // After the write-back, only a value of exactly 5 characters whose 4th character differs
      // from c1.s10 is rewritten. It becomes characters 1-3, then s10, then characters 4-5.
      // Example: "12345" becomes "123" + s10 + "45". The list write-back happens before this
      // rewrite within the same action list.
      attr[646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[646])), new Expr[] {new ActionAssign(attr[648], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[650])), new VariableAttr(attr[646]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[648])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[648])), new VariableAttr(attr[650]))), false), false), new ActionAssign(attr[646], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[646])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[646]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[646], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[646]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[646]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
      // The SOM copy in SOMPOST's third slot; unlike 646, it gets no restriction here.
      attr[647].setExpr(new VariableAttr(attr[629]));
      attr[648].setExpr(ValueNothing.valueNothing);
      attr[648].setObserver(new AttrRef[] {attr[646], attr[649]});
      attr[649].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[648]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[649].setObserver(new AttrRef[] {attr[217], attr[216]});
      attr[650].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[650].setObserver(attr[646]);
      // SOMPAD value from list 654 at index 656, with the plain write-back and no extra checks.
      attr[652].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[656]), new VariableAttr(attr[654]))));
      attr[652].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[652])), new Expr[] {new ActionAssign(attr[654], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[656])), new VariableAttr(attr[652]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[654])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[654])), new VariableAttr(attr[656]))), false), false), new ActionAssign(attr[652], ValueInt.New(0), true)}));
      attr[653].setExpr(new VariableAttr(attr[629]));
      attr[654].setExpr(ValueNothing.valueNothing);
      attr[654].setObserver(new AttrRef[] {attr[652], attr[655]});
      attr[655].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[654]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[655].setObserver(new AttrRef[] {attr[214], attr[213]});
      attr[656].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[656].setObserver(attr[652]);
      // SOMTE value from list 660 at index 662, with the plain write-back.
      attr[658].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[662]), new VariableAttr(attr[660]))));
      attr[658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])), new Expr[] {new ActionAssign(attr[660], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[662])), new VariableAttr(attr[658]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[660])), new VariableAttr(attr[662]))), false), false), new ActionAssign(attr[658], ValueInt.New(0), true)}));
      attr[659].setExpr(new VariableAttr(attr[629]));
      attr[660].setExpr(ValueNothing.valueNothing);
      attr[660].setObserver(new AttrRef[] {attr[658], attr[661]});
      attr[661].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[661].setObserver(new AttrRef[] {attr[211], attr[210]});
      attr[662].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[662].setObserver(attr[658]);
      // SVEN value from list 665 at index 667; this is a five-number block, so there is no SOM
      // copy between the value and the list.
      attr[664].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[667]), new VariableAttr(attr[665]))));
      attr[664].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[664])), new Expr[] {new ActionAssign(attr[665], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[667])), new VariableAttr(attr[664]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[665])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[665])), new VariableAttr(attr[667]))), false), false), new ActionAssign(attr[664], ValueInt.New(0), true)}));
      attr[665].setExpr(ValueNothing.valueNothing);
      attr[665].setObserver(new AttrRef[] {attr[664], attr[666]});
      attr[666].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[665]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[666].setObserver(new AttrRef[] {attr[247], attr[246]});
      attr[667].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[667].setObserver(attr[664]);
      // ZPN value from list 670 at index 672.
      attr[669].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[672]), new VariableAttr(attr[670]))));
      attr[669].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[669])), new Expr[] {new ActionAssign(attr[670], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[672])), new VariableAttr(attr[669]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[670])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[670])), new VariableAttr(attr[672]))), false), false), new ActionAssign(attr[669], ValueInt.New(0), true)}));
      // Unlike the other lists, 670 does not start empty. It is attr[222] mapped element by
      // element through ExprAnythingIn.
      attr[670].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[222]), false));
      // Although 670 is computed from attr[222], 669's restriction still assigns into it like the
      // other write-backs, and the value and sized copy observe it the same way.
      attr[670].setObserver(new AttrRef[] {attr[669], attr[671]});
      attr[671].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[670]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[671].setObserver(new AttrRef[] {attr[202], attr[201]});
      attr[672].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[672].setObserver(attr[669]);
      // SOMFN value from list 676 at index 678; its SOM copy is 675.
      attr[674].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[678]), new VariableAttr(attr[676]))));
      attr[674].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[674])), new Expr[] {new ActionAssign(attr[676], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[678])), new VariableAttr(attr[674]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[676])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[676])), new VariableAttr(attr[678]))), false), false), new ActionAssign(attr[674], ValueInt.New(0), true)}));
      attr[675].setExpr(new VariableAttr(attr[629]));
      attr[676].setExpr(ValueNothing.valueNothing);
      attr[676].setObserver(new AttrRef[] {attr[674], attr[677]});
      attr[677].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[676]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[677].setObserver(new AttrRef[] {attr[208], attr[207]});
      attr[678].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[678].setObserver(attr[674]);
      // SOMEN value from list 682 at index 684; its SOM copy is 681, the first entry in 629's
      // observer list.
      attr[680].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[684]), new VariableAttr(attr[682]))));
      attr[680].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[680])), new Expr[] {new ActionAssign(attr[682], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[684])), new VariableAttr(attr[680]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[682])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[682])), new VariableAttr(attr[684]))), false), false), new ActionAssign(attr[680], ValueInt.New(0), true)}));
      attr[681].setExpr(new VariableAttr(attr[629]));
      attr[682].setExpr(ValueNothing.valueNothing);
      attr[682].setObserver(new AttrRef[] {attr[680], attr[683]});
      attr[683].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[682]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[683].setObserver(new AttrRef[] {attr[205], attr[204]});
      attr[684].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[684].setObserver(attr[680]);
      // SVPN value from list 687 at index 689.
      attr[686].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[689]), new VariableAttr(attr[687]))));
      // Same "PnrOk"/"Msg" check as 634, applied to the SVPN value 686 before its write-back.
      attr[686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[686])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[686])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[686])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[687], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[689])), new VariableAttr(attr[686]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[687])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[687])), new VariableAttr(attr[689]))), false), false), new ActionAssign(attr[686], ValueInt.New(0), true)}));
      attr[687].setExpr(ValueNothing.valueNothing);
      attr[687].setObserver(new AttrRef[] {attr[686], attr[688]});
      attr[688].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[687]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[688].setObserver(new AttrRef[] {attr[244], attr[243]});
      attr[689].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[689].setObserver(attr[686]);
      // SVGAD value from list 692 at index 694, with the plain write-back.
      attr[691].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[694]), new VariableAttr(attr[692]))));
      attr[691].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[691])), new Expr[] {new ActionAssign(attr[692], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[694])), new VariableAttr(attr[691]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[692])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[692])), new VariableAttr(attr[694]))), false), false), new ActionAssign(attr[691], ValueInt.New(0), true)}));
      attr[692].setExpr(ValueNothing.valueNothing);
      attr[692].setObserver(new AttrRef[] {attr[691], attr[693]});
      attr[693].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[692]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[693].setObserver(new AttrRef[] {attr[241], attr[240]});
      attr[694].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[694].setObserver(attr[691]);
      // SVPOST value from list 697 at index 699; the rewrite in the restriction below acts on this
      // attribute after the list is written.
      attr[696].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[699]), new VariableAttr(attr[697]))));
      // Same 5-character rewrite as 646, applied to the SVPOST value 696.
      attr[696].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[696])), new Expr[] {new ActionAssign(attr[697], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[699])), new VariableAttr(attr[696]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[697])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[697])), new VariableAttr(attr[699]))), false), false), new ActionAssign(attr[696], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[696])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[696]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[696], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[696]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[696]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
      attr[697].setExpr(ValueNothing.valueNothing);
      attr[697].setObserver(new AttrRef[] {attr[696], attr[698]});
      attr[698].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[697]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[698].setObserver(new AttrRef[] {attr[238], attr[237]});
      attr[699].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[699].setObserver(attr[696]);
      // SVPAD value from list 702 at index 704, with the plain write-back.
      attr[701].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[704]), new VariableAttr(attr[702]))));
      attr[701].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[701])), new Expr[] {new ActionAssign(attr[702], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[704])), new VariableAttr(attr[701]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[702])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[702])), new VariableAttr(attr[704]))), false), false), new ActionAssign(attr[701], ValueInt.New(0), true)}));
      attr[702].setExpr(ValueNothing.valueNothing);
      attr[702].setObserver(new AttrRef[] {attr[701], attr[703]});
      attr[703].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[702]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      attr[703].setObserver(new AttrRef[] {attr[235], attr[234]});
      attr[704].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[704].setObserver(attr[701]);
      // SVTE value from list 707 at index 709. Its block ends at 709, just before the amount
      // field's base 710.
      attr[706].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[709]), new VariableAttr(attr[707]))));
      attr[706].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[706])), new Expr[] {new ActionAssign(attr[707], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[709])), new VariableAttr(attr[706]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[707])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[707])), new VariableAttr(attr[709]))), false), false), new ActionAssign(attr[706], ValueInt.New(0), true)}));
      attr[707].setExpr(ValueNothing.valueNothing);
      attr[707].setObserver(new AttrRef[] {attr[706], attr[708]});
      attr[708].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[707]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false));
      // 708 notifies 232 and 231, the last of the adjacent pairs used by the sized copies on this
      // page.
      attr[708].setObserver(new AttrRef[] {attr[232], attr[231]});
      attr[709].setExpr(new ExprHead(new VariableAttr(attr[419])));
      attr[709].setObserver(attr[706]);
      // The page's last attribute mirrors attr[423].
      attr[711].setExpr(new VariableAttr(attr[423]));
   
      
      
      
      ((Attr)subNode[0]).setExpr(605);
      ((Attr)subNode[1]).setExpr(711);
      
      
   }
   
}
