/*
 * Builds one page of a form as a tree of attribute nodes and then wires formulas onto those nodes.
 * The constructors create the page's own bookkeeping attributes and eleven field subnodes, which
 * together use attribute numbers 1023 to 1080 of the form. buildRef must run after construction.
 * It resolves the subnodes, then sets, in the form-wide attr table, the expressions and the
 * observers to notify on change. For ten of the fields it also adds a restriction that writes an
 * entered value back into a per-field list, at the index taken from the head of attr[616].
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
 * A Page whose whole layout is fixed in code: attribute numbers, subnode types and formulas are
 * all literals. Any renumbering must be made consistently in the array constructor, in buildRef,
 * and in the firstAttrNo and lastAttrNo range.
 */
public class Page__BEK914C__sid11 extends Page {

  /**
   * No-argument constructor that only logs a loading message to standard output; it creates no
   * subnodes and sets no attribute range.
   */
  public Page__BEK914C__sid11 () {
    System.out.println ("Loading Page__BEK914C__sid11");
  }

  /**
   * Single-name constructor. It delegates to the array constructor so the subnodes get built, then
   * replaces the name with a one-element array and records the page's attribute range.
   */
  public Page__BEK914C__sid11 (Form parentNode, Section parent,
				                       String name, int nameIndex)
  {
    // The cast selects the String[] overload, so super receives null for names; the real name is
    // stored only after every subnode already exists.
    this (parentNode, parent, (String[])null, nameIndex);
    this.name             = new String[] { name };
    // The range 1023..1080 spans 58 numbers: six for the page's own attributes (1023 to 1028) and
    // 52 for the fields (ten five-number blocks plus the two-number amount field). Only this
    // constructor assigns firstAttrNo and lastAttrNo; the array constructor does not.
    this.firstAttrNo      = 1023;
    this.lastAttrNo       = 1080;
  }

  /**
   * Builds the subnode tree. Each subnode gets the form, this page as parent, and a fixed first
   * attribute number. buildRef later addresses the same numbers in formRoot.attr, so a number
   * changed here has to change there too.
   */
  public Page__BEK914C__sid11 (Form parentNode, Section parent,
				                       String names[], int nameIndex)
  {
    super (parentNode, parent, names, nameIndex);

    Form form   = parentNode;

    // Exactly 17 slots: two range attributes, three state attributes (visible, focused, current
    // field), the page-number attribute and eleven fields. Adding a subnode without enlarging the
    // array throws ArrayIndexOutOfBoundsException during construction.
    this.subNode = new Section[17];
    {
	// parent_ is this page, so every subnode below hangs directly under it rather than under a
	// nested section.
	Section parent_ = this;

	// i grows by one per subnode, so slot order follows statement order; buildRef relies on slots
	// 0 and 1 holding FirstAttrNo and LastAttrNo.
	int i = 0;
//0-1
	this.subNode[i++] = new Attr (form,parent_,
		"FirstAttrNo", 1023, Type.typeInt, 1);
	this.subNode[i++] = new Attr (form,parent_,
		"LastAttrNo",  1024, Type.typeInt, 2);

//2-4
	this.subNode[i++] = new Attr (form,parent_,
		"PageIsVisible",  1025, Type.typeBool);
	this.subNode[i++] = new Attr (form,parent_,
		"PageIsFocused",  1026, Type.typeBool);
	// buildRef sets this attribute and the two flags above to ValueNothing.valueNothing.
	this.subNode[i++] = new Attr (form,parent_,
		"CurrField",      1027, Type.typeInt);

//5
	this.subNode[i++] = new Attr (form,parent_,
		"nr", 1028, TypeUserDef.tPAGENO (), 11);

//6-16
	this.subNode[i++] = new Field__StringLoop (form,parent_,
		new String[]{"F1", "EFTPAD", ""}, 1029);
	// Boolean field at 1034. In buildRef its list attr[1036] does not start as ValueNothing. It is
	// an ExprForall over attr[320] whose body combines ExprAnythingIn on each element with an
	// ExprNeqString test against ValueString.valueString0.
	this.subNode[i++] = new Field__BooleanLoop (form,parent_,
		new String[]{"F10", "HZK", ""}, 1034);
	// String field at 1039. Its list attr[1041] is the result of FunUserDef.JoinNames_471 applied
	// to attr[317] and attr[332]. Its padded copy attr[1042] runs to attr[200] positions, where
	// the other fields use attr[209].
	this.subNode[i++] = new Field__StringLoop (form,parent_,
		new String[]{"F11", "EFT", ""}, 1039);
	// This field and the following ones through F7 keep the plain pattern: the list attribute
	// starts as ValueNothing and changes only through the store-back restriction. Each five-number
	// block ends where the next begins, 1044 to 1048 here.
	this.subNode[i++] = new Field__StringLoop (form,parent_,
		new String[]{"F2", "EFTFN", ""}, 1044);
	this.subNode[i++] = new Field__StringLoop (form,parent_,
		new String[]{"F3", "EFTEN", ""}, 1049);
	// Personal-number field at 1054. Its restriction runs one extra action ahead of the
	// store-back. When ExprAnythingIn holds for attr[1055] and the external PnrOk function returns
	// false, the external Msg function is called with the cached strings s13, s14 and s15;
	// otherwise the action list Cache.c1.ea17 is used.
	this.subNode[i++] = new Field__SSNLoop (form,parent_,
		new String[]{"F4", "EFTPN", ""}, 1054);
	this.subNode[i++] = new Field__StringLoop (form,parent_,
		new String[]{"F5", "EFTGAD", ""}, 1059);
	// Postal-number field at 1064. Its restriction ends, after the store-back and the reset to 0,
	// with a formatting step. A value of length 5 whose fourth character differs from Cache.c1.s10
	// is reassigned as characters 1 to 3, then s10, then characters 4 and 5. So 12345 becomes 123,
	// s10, 45.
	this.subNode[i++] = new Field__StringLoopPostnr (form,parent_,
		new String[]{"F6", "EFTPOST", ""}, 1064);
	this.subNode[i++] = new Field__StringLoop (form,parent_,
		new String[]{"F7", "EFTHEM", ""}, 1069);
	// Amount field. It takes its names from Cache.c1.f23 and uses only two numbers, 1074 and 1075.
	// buildRef binds attr[1075] directly to attr[620] and gives it no list, observers or
	// restriction.
	this.subNode[i++] = new Field__StandardAmount (form,parent_,
		Cache.c1.f23, 1074);
	// Last field; its block 1076 to 1080 ends at lastAttrNo. Its list attr[1078] is an ExprForall
	// over attr[335] that applies FunUserDef.ExtractWord_313 to each element with the argument 1.
	this.subNode[i++] = new Field__StringLoop (form,parent_,
		new String[]{"F9", "EFTTN", ""}, 1076);
    }
  }


  /**
   * Resolves references once the whole form tree exists, then installs this page's formulas into
   * the form-wide attribute table. Order matters: the subnodes resolve their own references first,
   * then the page sets expressions on their attributes. The final two steps give subNode[0] and
   * subNode[1] the values 1023 and 1080, the same bounds the single-name constructor stores.
   */
  public final void buildRef () {
    // attr is indexed by attribute number across the whole form, not only this page. Besides 1023
    // to 1080, the formulas read attr[200], attr[209], attr[317], attr[320], attr[332], attr[335],
    // attr[616] and attr[620]. They also register outside attributes such as attr[11], or pairs
    // like attr[338] and attr[339], as observers.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every invocation, before the guard below.
    initSubNodeHash ();
    // The inherited step runs only while buildRef_hasBeenCalled is false. Nothing after this guard
    // is conditional, so a repeated call builds and attaches every expression, observer list and
    // restriction again.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Ten fields share one five-number layout with base b (1029, 1034, ... 1069, 1076). attr[b+1]
    // shows ExprMakeDefined(ExprSelect(attr[b+4], attr[b+2])), the element of list attr[b+2] at
    // position attr[b+4]. attr[b+4] is ExprHead of attr[616] and lists attr[b+1] as observer, so a
    // new head reselects the shown value. attr[b+2] notifies attr[b+1] and attr[b+3]. attr[b+3]
    // copies attr[b+2] over positions 1 to attr[209], each wrapped in ExprMakeDefined, and
    // notifies two outside attributes.
    int i;
    // Subnodes resolve first, so the page's calls below come after theirs. The page's own
    // attributes then get fixed values: attr[1023] is 1, attr[1024] is 2, and the visible, focused
    // and current-field attributes are ValueNothing. The page number attr[1028] is 11 and reports
    // its changes to attr[11].
    for (i = 0; i<subNode.length; i++) {
      // Each shown value attr[b+1] gets a restriction that pairs ExprIsLocked on it with two
      // actions, in this order. First, attr[b+2] is rebuilt over positions 1 to max(length of
      // attr[b+2], attr[b+4]), with attr[b+1] at position attr[b+4] and the other elements kept.
      // Second, attr[b+1] is assigned ValueInt 0 with the flag true. Example: a two-element list
      // with head index 4 yields positions 1 to 4. Positions 1 and 2 are kept, 3 is an
      // out-of-range select wrapped in ExprMakeDefined, and 4 is the entered value.
      subNode[i].buildRef ();
    }
		(attr[1023]).setExpr (1);
		(attr[1024]).setExpr (2);
		(attr[1025]).setExpr (ValueNothing.valueNothing);
		(attr[1026]).setExpr (ValueNothing.valueNothing);
		(attr[1027]).setExpr (ValueNothing.valueNothing);
		(attr[1028]).setExpr (11);
		(attr[1028]).setObserver (
		((attr[11])));
		(attr[1030]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1033])), 
                         (new VariableAttr (attr[1031]))))
         )));
		(attr[1030]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1030]))),
          new Expr[] {
		    new ActionAssign ((attr[1031]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1033])))), 
              				 	                           (new VariableAttr (attr[1030])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1031]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1031])), 
         				  	          (new VariableAttr (attr[1033]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1030]), ValueInt.New (0), true)
		  }));
		(attr[1031]).setExpr (((ValueNothing.valueNothing)));
		(attr[1031]).setObserver (new AttrRef[] {
		((attr[1030])),
		((attr[1032]))
		});
		(attr[1032]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1031])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1032]).setObserver (new AttrRef[] {
		((attr[339])),
		((attr[338]))
		});
		(attr[1033]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1033]).setObserver (
		((attr[1030]))
		);
		(attr[1035]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1038])), 
                         (new VariableAttr (attr[1036]))))
         )));
		(attr[1035]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1035]))),
          new Expr[] {
		    new ActionAssign ((attr[1036]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1038])))), 
              				 	                           (new VariableAttr (attr[1035])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1036]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1036])), 
         				  	          (new VariableAttr (attr[1038]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1035]), ValueInt.New (0), true)
		  }));
		(attr[1036]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprAndBool ((new ExprAnythingIn (new VariableLocal (0))),
                          new ExprNeqString ((new VariableLocal (0)), 
                                             (ValueString.valueString0))), 
                     (new VariableAttr (attr[320])), false))));
		(attr[1036]).setObserver (new AttrRef[] {
		((attr[1035])),
		((attr[1037]))
		});
		(attr[1037]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1036])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1037]).setObserver (new AttrRef[] {
		((attr[315])),
		((attr[314]))
		});
		(attr[1038]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1038]).setObserver (
		((attr[1035]))
		);
		(attr[1040]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1043])), 
                         (new VariableAttr (attr[1041]))))
         )));
		(attr[1040]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1040]))),
          new Expr[] {
		    new ActionAssign ((attr[1041]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1043])))), 
              				 	                           (new VariableAttr (attr[1040])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1041]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1041])), 
         				  	          (new VariableAttr (attr[1043]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1040]), ValueInt.New (0), true)
		  }));
		(attr[1041]).setExpr (((new ExprFun (FunUserDef.JoinNames_471, new Expr[] {
              (new VariableAttr (attr[317])),
              (new VariableAttr (attr[332]))})
         )));
		(attr[1041]).setObserver (new AttrRef[] {
		((attr[1040])),
		((attr[1042]))
		});
		(attr[1042]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1041])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[200])))), 
                     false))));
		(attr[1042]).setObserver (new AttrRef[] {
		((attr[312])),
		((attr[311]))
		});
		(attr[1043]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1043]).setObserver (
		((attr[1040]))
		);
		(attr[1045]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1048])), 
                         (new VariableAttr (attr[1046]))))
         )));
		(attr[1045]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1045]))),
          new Expr[] {
		    new ActionAssign ((attr[1046]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1048])))), 
              				 	                           (new VariableAttr (attr[1045])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1046]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1046])), 
         				  	          (new VariableAttr (attr[1048]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1045]), ValueInt.New (0), true)
		  }));
		(attr[1046]).setExpr (((ValueNothing.valueNothing)));
		(attr[1046]).setObserver (new AttrRef[] {
		((attr[1045])),
		((attr[1047]))
		});
		(attr[1047]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1046])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1047]).setObserver (new AttrRef[] {
		((attr[336])),
		((attr[335]))
		});
		(attr[1048]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1048]).setObserver (
		((attr[1045]))
		);
		(attr[1050]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1053])), 
                         (new VariableAttr (attr[1051]))))
         )));
		(attr[1050]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1050]))),
          new Expr[] {
		    new ActionAssign ((attr[1051]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1053])))), 
              				 	                           (new VariableAttr (attr[1050])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1051]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1051])), 
         				  	          (new VariableAttr (attr[1053]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1050]), ValueInt.New (0), true)
		  }));
		(attr[1051]).setExpr (((ValueNothing.valueNothing)));
		(attr[1051]).setObserver (new AttrRef[] {
		((attr[1050])),
		((attr[1052]))
		});
		(attr[1052]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1051])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1052]).setObserver (new AttrRef[] {
		((attr[333])),
		((attr[332]))
		});
		(attr[1053]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1053]).setObserver (
		((attr[1050]))
		);
		(attr[1055]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1058])), 
                         (new VariableAttr (attr[1056]))))
         )));
//Validates the entered personal number before storing it
		(attr[1055]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1055]))),
          new Expr[] {
		    new ExprIf ((new ExprAndBool (
              new ExprAnythingIn (
              new VariableAttr (attr[1055])),
                    new ExprNot (
              new ExprExtFun ("PnrOk", 
                              Type.typeBool, new Expr[] {
                    (new VariableAttr (attr[1055]))}, Cache.c1.ta12)))), 
          				 	 new ActionList (new Expr[] {
		            			  new ExprExtFun ("Msg", 
                                      Type.typeBool, new Expr[] {
                          (Cache.c1.s13),
                          (Cache.c1.s14),
                          (Cache.c1.s15)}, Cache.c1.ta16)}), 
          				 	 new ActionList (Cache.c1.ea17)),
		    new ActionAssign ((attr[1056]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1058])))), 
              				 	                           (new VariableAttr (attr[1055])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1056]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1056])), 
         				  	          (new VariableAttr (attr[1058]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1055]), ValueInt.New (0), true)
		  }));
		(attr[1056]).setExpr (((ValueNothing.valueNothing)));
		(attr[1056]).setObserver (new AttrRef[] {
		((attr[1055])),
		((attr[1057]))
		});
		(attr[1057]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1056])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1057]).setObserver (new AttrRef[] {
		((attr[330])),
		((attr[329]))
		});
		(attr[1058]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1058]).setObserver (
		((attr[1055]))
		);
		(attr[1060]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1063])), 
                         (new VariableAttr (attr[1061]))))
         )));
		(attr[1060]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1060]))),
          new Expr[] {
		    new ActionAssign ((attr[1061]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1063])))), 
              				 	                           (new VariableAttr (attr[1060])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1061]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1061])), 
         				  	          (new VariableAttr (attr[1063]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1060]), ValueInt.New (0), true)
		  }));
		(attr[1061]).setExpr (((ValueNothing.valueNothing)));
		(attr[1061]).setObserver (new AttrRef[] {
		((attr[1060])),
		((attr[1062]))
		});
		(attr[1062]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1061])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1062]).setObserver (new AttrRef[] {
		((attr[327])),
		((attr[326]))
		});
		(attr[1063]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1063]).setObserver (
		((attr[1060]))
		);
		(attr[1065]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1068])), 
                         (new VariableAttr (attr[1066]))))
         )));
		(attr[1065]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1065]))),
          new Expr[] {
		    new ActionAssign ((attr[1066]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1068])))), 
              				 	                           (new VariableAttr (attr[1065])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1066]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1066])), 
         				  	          (new VariableAttr (attr[1068]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1065]), ValueInt.New (0), true),
//A five-character value gets the separator inserted after its third character
		    new ExprIf (
                (new ExprAndBool (new ExprEqqInt (
         				  	          new ExprStringLength (
              				 	          new VariableAttr (attr[1065])),
                              (ValueInt.valueInt5)),
                        new ExprNeqString (
         				  	          new ExprSubstring (
              				 	          (new VariableAttr (attr[1065])), 
              				 	          (ValueInt.valueInt4), 
              				 	          (ValueInt.valueInt1)),
                           (Cache.c1.s10)))), 
          				 	 new ActionList (new Expr[] {
		            			  new ActionAssign ((attr[1065]), 
                            new ExprAddString (
              new ExprAddString (
              new ExprSubstring (
              (new VariableAttr (attr[1065])), 
                                 (ValueInt.valueInt1), 
                                 (ValueInt.valueInt3)),
                    (Cache.c1.s10)),
              new ExprSubstring (
              (new VariableAttr (attr[1065])), 
                                 (ValueInt.valueInt4), 
                                 (ValueInt.valueInt2))), false)}), 
          				 	 new ActionList (Cache.c1.ea17))
		  }));
		(attr[1066]).setExpr (((ValueNothing.valueNothing)));
		(attr[1066]).setObserver (new AttrRef[] {
		((attr[1065])),
		((attr[1067]))
		});
		(attr[1067]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1066])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1067]).setObserver (new AttrRef[] {
		((attr[324])),
		((attr[323]))
		});
		(attr[1068]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1068]).setObserver (
		((attr[1065]))
		);
		(attr[1070]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1073])), 
                         (new VariableAttr (attr[1071]))))
         )));
		(attr[1070]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1070]))),
          new Expr[] {
		    new ActionAssign ((attr[1071]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1073])))), 
              				 	                           (new VariableAttr (attr[1070])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1071]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1071])), 
         				  	          (new VariableAttr (attr[1073]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1070]), ValueInt.New (0), true)
		  }));
		(attr[1071]).setExpr (((ValueNothing.valueNothing)));
		(attr[1071]).setObserver (new AttrRef[] {
		((attr[1070])),
		((attr[1072]))
		});
		(attr[1072]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1071])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1072]).setObserver (new AttrRef[] {
		((attr[321])),
		((attr[320]))
		});
		(attr[1073]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1073]).setObserver (
		((attr[1070]))
		);
		(attr[1075]).setExpr (((new VariableAttr (attr[620]))));
		(attr[1077]).setExpr (((new ExprMakeDefined (
         new ExprSelect ((new VariableAttr (attr[1080])), 
                         (new VariableAttr (attr[1078]))))
         )));
		(attr[1077]).setRestriction (new Restriction ((new ExprIsLocked (
         new VariableAttr (attr[1077]))),
          new Expr[] {
		    new ActionAssign ((attr[1078]), 
                     new ExprForall ((ValueInt.New (1)),
                          new ExprIf (
                        (new ExprEqqInt ((new VariableLocal (0)), 
         				                    (new VariableAttr (attr[1080])))), 
              				 	                           (new VariableAttr (attr[1077])), 
              				 	                           new ExprMakeDefined (
                          new ExprSelect ((new VariableLocal (0)), 
                                          (new VariableAttr (attr[1078]))))), 
                     new ExprFromToIncl ((ValueInt.valueInt1), 
                   (new ExprMaxInt (new ExprLength (new VariableAttr (attr[1078])), 
         				  	          (new VariableAttr (attr[1080]))))), 
                   			  	       false), 
                   		   	       false),
		    new ActionAssign ((attr[1077]), ValueInt.New (0), true)
		  }));
		(attr[1078]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprFun (FunUserDef.ExtractWord_313, new Expr[] {
              (new VariableLocal (0)),
              (ValueInt.valueInt1)}),
                     (new VariableAttr (attr[335])), false))));
		(attr[1078]).setObserver (new AttrRef[] {
		((attr[1077])),
		((attr[1079]))
		});
		(attr[1079]).setExpr (((new ExprForall ((ValueInt.New (1)),
                     new ExprMakeDefined (
                     new ExprSelect ((new VariableLocal (0)), 
                                     (new VariableAttr (attr[1078])))), 
                     (new ExprFromToIncl ((ValueInt.valueInt1), 
                                          (new VariableAttr (attr[209])))), 
                     false))));
		(attr[1079]).setObserver (new AttrRef[] {
		((attr[318])),
		((attr[317]))
		});
		(attr[1080]).setExpr (((new ExprHead ((new VariableAttr (attr[616]))))));
		(attr[1080]).setObserver (
		((attr[1077]))
		);
		((Attr) subNode[0]).setExpr ((1023));
		((Attr) subNode[1]).setExpr ((1080));
  }

}
