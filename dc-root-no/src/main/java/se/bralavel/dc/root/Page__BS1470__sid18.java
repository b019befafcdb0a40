/*
 * Builds one page of a form whose attribute numbers run from 596 to 673 in the form's shared attr
 * array, and links each of those attributes to the expression, restriction and observers that
 * compute it. The constructors create the page's eighteen child nodes: six plain attributes, one
 * standard-amount field and eleven looping fields, each given its starting attribute number.
 * buildRef relies on that subNode array. It first runs the inherited and child reference setup and
 * then fills in this page's attributes. Each looping field uses a run of consecutive numbers: a
 * restricted last-existing value, a negated flag, an array reached through an indexed reference, a
 * sequence collected from that array, and an element number, with three fields adding one or two
 * more attributes.
 */
package se.bralavel.dc.root;

/**
 * The attribute numbers used in buildRef are tied to the base numbers passed to the child
 * constructors. Field 604 owns 605 to 610, field 611 owns 612 to 616, field 617 owns 618 to 624,
 * and so on up to field 667, which owns 668 to 673. If the number of attributes a field owns
 * changes, every later number in both places has to shift together.
 */
public class Page__BS1470__sid18 extends se.bralavel.dc.base.Page {

	/**
	 * Runs in a fixed order: it builds the subNode hash, runs the inherited buildRef unless the
	 * flag says it already ran, and calls buildRef on all eighteen children. Only then does it set
	 * expressions, restrictions and observers on attributes 596 to 673. As its last step it gives
	 * subNode[0] and subNode[1] the values 596 and 673, the same range the four-argument
	 * constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		// attr is the form-wide attribute table, indexed by global attribute number. This page
		// therefore reads and writes slots shared with other pages, such as attr[16], attr[21],
		// attr[154] and attr[183].
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;

		// Initialize subNode hash.
		initSubNodeHash();

		// The inherited flag keeps the superclass step from being run a second time when it has
		// already been done. The children's buildRef calls below run in every case.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Build references for members.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set Exprs.
		attr[596].setExpr(1);
		// The literals match the trailing arguments used when the constructor creates number 596
		// (value 1), number 597 (value 2) and number 601 (value 18, the page-number attribute
		// "nr").
		attr[597].setExpr(2);
		// Numbers 598 to 600 are the visibility, focus and current-field attributes created
		// without a trailing value. Here they get ValueNothing rather than a computed expression.
		attr[598].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[599].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[601].setExpr(18);
		// Attribute 603 sits just after the standard-amount field created at 602 and simply reads
		// attr[187], so it changes whenever that attribute does.
		attr[603].setExpr(
				new se.bralavel.dc.base.VariableAttr(attr[187]));
		// Last-existing value of the amount loop at 604: the element of the array attr[608] at the
		// position given by attr[610], wrapped in ExprMakeDefined. With arr holding three values
		// and attr[610] equal to 2, this reads the second value.
		attr[605].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[610]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[608]) /*arr*/ )));
		// The restriction is keyed on attr[605] being locked and holds two assignments. First arr
		// is rebuilt over positions 1 to max(length(arr), attr[610]), taking attr[605] where the
		// position equals attr[610] and the made-defined old element elsewhere. Then 0 is assigned
		// to attr[605]. Example: arr has 3 elements, attr[610] is 2 and attr[605] is 7, so the
		// range is 1..3 and the new arr has 7 in position 2. With attr[610] equal to 5, the range
		// grows to 1..5 and arr is lengthened.
		attr[605].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[605]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[608]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[610]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[605]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[608]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[608]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[610]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[605]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		// Each looping field has one attribute holding the negation of attr[21]: 606, 613, 619,
		// 627, 633, 639, 645, 651, 657, 663 and 669. All of them flip together when attr[21]
		// changes.
		attr[606].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// The extra attribute of the amount loop at 604 mirrors attr[662], the last-existing value
		// of the boolean loop at 661. For that reason attr[662] lists 607 among its observers
		// further down.
		attr[607].setExpr(
				new se.bralavel.dc.base.VariableAttr(attr[662]));
		// The field's array is read through an AttrRefWithIndex whose fourth argument is the value
		// of attr[16]. Only the second argument differs between the eleven looping fields (246,
		// 243, 228, 237, 234, 240, 261, 258, 255, 252, 249).
		attr[608].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 246, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		// The observer list names the two attributes here whose expressions read arr, 605 and 609.
		// If another attribute is made to read arr, it must be added to this list.
		attr[608].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[605], attr[609] });
		// Collects a sequence by selecting arr[i] for i from 1 to attr[154], each made defined.
		// With attr[154] equal to 3, it yields the made-defined arr[1], arr[2] and arr[3], however
		// long arr actually is.
		attr[609].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[608]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		// Each field's collected sequence is observed by a different odd-numbered attribute
		// outside this page: 609→161, 615→159, 622→157, 629→177, 635→175, 641→173, 647→171,
		// 653→169, 659→167, 665→165 and 672→163.
		attr[609].setObserver(attr[161]);
		// The element number is the head of attr[183]. Every looping field uses this same
		// expression (610, 616, 623, 630, 636, 642, 648, 654, 660, 666, 673), so all of them
		// select the same position in their own arrays.
		attr[610].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		// attr[605] is the only attribute in this file that reads attr[610], which is why it is
		// the sole observer.
		attr[610].setObserver(attr[605]);
		// The boolean loop at 611 repeats the amount-loop layout: 612 is its last-existing value,
		// 614 its array and 616 its element number.
		attr[612].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[616]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[614]) /*arr*/ )));
		// Same locked-state rebuild as for attr[605], applied to attr[614] with attr[612] written
		// at position attr[616]. Afterwards attr[612] is set to 0.
		attr[612].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[612]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[614]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[616]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[612]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[614]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[614]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[616]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[612]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		// attr[620], in the memo field's range, copies attr[612], so it is registered here to
		// follow changes.
		attr[612].setObserver(attr[620]);
		attr[613].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Array of the boolean loop at 611, read through the indexed reference with second
		// argument 243.
		attr[614].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 243, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		// Both attributes whose expressions read attr[614] are listed: 612 and 615.
		attr[614].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[612], attr[615] });
		// Collected sequence for the boolean loop, built over 1 to attr[154] exactly as attr[609]
		// is.
		attr[615].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[614]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		attr[615].setObserver(attr[159]);
		attr[616].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		// Only attr[612] reads the element number attr[616].
		attr[616].setObserver(attr[612]);
		// The memo loop at 617 selects its last-existing element without ExprMakeDefined, unlike
		// the other loops. attr[624] applies ExprMakeDefined to its own copy of the same select.
		attr[618].setExpr(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[623]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[621]) /*arr*/ ));
		// Same two-step locked-state rebuild as the other loops, on array attr[621] with element
		// number attr[623].
		attr[618].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[618]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[621]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[623]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[618]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[621]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[621]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[623]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[618]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		);
		attr[619].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// The memo field's extra copy of attr[612], the boolean loop's last-existing value, kept
		// current through attr[612]'s observer entry.
		attr[620].setExpr(
				new se.bralavel.dc.base.VariableAttr(attr[612]));
		attr[621].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 228, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		// Three attributes read attr[621]: 624 for the string length, 618 for the last-existing
		// value and 622 for the collected sequence.
		attr[621].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[624], attr[618], attr[622] });
		attr[622].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[621]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		// The memo loop's collected sequence is observed by attr[157].
		attr[622].setObserver(attr[157]);
		attr[623].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		// Both 624 and 618 select with attr[623], so both are listed as its observers.
		attr[623].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[624], attr[618] });
		// Length of the selected, made-defined string plus one. An element "abc" gives 3 + 1 = 4.
		// The expression depends on both attr[621] and attr[623], matching their observer lists.
		attr[624].setExpr(
				new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[623]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[621]) /*arr*/ )))
				, 
				se.bralavel.dc.base.ValueInt.valueInt1 /*term2*/));
		// The string loop at 625 follows the five-attribute layout: 626 last-existing, 627 negated
		// flag, 628 array, 629 collected sequence, 630 element number.
		attr[626].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[630]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[628]) /*arr*/ )));
		// Locked-state rebuild of attr[628], writing attr[626] at position attr[630], then zeroing
		// attr[626].
		attr[626].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[626]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[628]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[630]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[626]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[628]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[628]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[630]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[626]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		attr[627].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Array of the string loop at 625, reached through the indexed reference with second
		// argument 237.
		attr[628].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 237, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		attr[628].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[626], attr[629] });
		attr[629].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[628]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		// The collected sequence of the string loop at 625 is observed by attr[177].
		attr[629].setObserver(attr[177]);
		attr[630].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		attr[630].setObserver(attr[626]);
		// The string loop at 631 uses the same layout on 632 to 636.
		attr[632].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[636]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[634]) /*arr*/ )));
		attr[632].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[632]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[634]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[636]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[632]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[634]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[634]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[636]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[632]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		attr[633].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Array for the string loop at 631, second indexed-reference argument 234.
		attr[634].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 234, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		attr[634].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[632], attr[635] });
		attr[635].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[634]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		attr[635].setObserver(attr[175]);
		attr[636].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		attr[636].setObserver(attr[632]);
		// The string loop at 637 uses 638 to 642 in the same layout.
		attr[638].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[642]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[640]) /*arr*/ )));
		attr[638].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[638]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[640]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[642]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[638]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[640]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[640]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[642]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[638]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		attr[639].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Array for the string loop at 637, second indexed-reference argument 240.
		attr[640].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 240, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		attr[640].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[638], attr[641] });
		attr[641].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[640]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		attr[641].setObserver(attr[173]);
		attr[642].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		attr[642].setObserver(attr[638]);
		// The string loop at 643 uses 644 to 648.
		attr[644].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[648]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[646]) /*arr*/ )));
		attr[644].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[644]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[646]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[648]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[644]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[646]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[646]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[648]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[644]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		attr[645].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Array for the string loop at 643, second indexed-reference argument 261.
		attr[646].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 261, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		attr[646].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[644], attr[647] });
		attr[647].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[646]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		attr[647].setObserver(attr[171]);
		attr[648].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		attr[648].setObserver(attr[644]);
		// The amount loop at 649 uses 650 to 654. Unlike the amount loop at 604, it has no extra
		// mirrored attribute.
		attr[650].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[654]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[652]) /*arr*/ )));
		attr[650].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[650]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[652]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[654]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[650]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[652]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[652]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[654]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[650]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		attr[651].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Array for the amount loop at 649, second indexed-reference argument 258.
		attr[652].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 258, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		attr[652].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[650], attr[653] });
		attr[653].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[652]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		attr[653].setObserver(attr[169]);
		attr[654].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		attr[654].setObserver(attr[650]);
		// The string loop at 655 uses 656 to 660.
		attr[656].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[660]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[658]) /*arr*/ )));
		attr[656].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[656]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[658]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[660]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[656]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[658]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[658]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[660]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[656]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		attr[657].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Array for the string loop at 655, second indexed-reference argument 255.
		attr[658].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 255, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		attr[658].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[656], attr[659] });
		attr[659].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[658]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		attr[659].setObserver(attr[167]);
		attr[660].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		attr[660].setObserver(attr[656]);
		// Last-existing value of the boolean loop at 661. Besides its own array and element
		// number, two attributes outside its range read it.
		attr[662].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[666]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[664]) /*arr*/ )));
		attr[662].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[662]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[664]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[666]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[662]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[664]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[664]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[666]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[662]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		// attr[662] is copied by attr[607] in the amount loop at 604 and by attr[670] in the
		// string loop at 667, so both are notified.
		attr[662].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[670], attr[607] });
		attr[663].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Array for the boolean loop at 661, second indexed-reference argument 252.
		attr[664].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 252, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		attr[664].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[662], attr[665] });
		attr[665].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[664]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		attr[665].setObserver(attr[165]);
		attr[666].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		attr[666].setObserver(attr[662]);
		// The string loop at 667 uses 668, 669, 671, 672 and 673 in the usual roles, plus 670 as a
		// copy of attr[662].
		attr[668].setExpr(
				new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[673]) /*lastExisting_0_arr_el_no*/, 
						new se.bralavel.dc.base.VariableAttr(attr[671]) /*arr*/ )));
		attr[668].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[668]) /*lastExisting*/ ), 
			new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign( attr[671]/*arr*/, 
				new se.bralavel.dc.base.ExprForall( 
				se.bralavel.dc.base.ValueInt.New(1), 
				new se.bralavel.dc.base.ExprIf( 
	  
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
					new se.bralavel.dc.base.VariableAttr(attr[673]) /*lastExisting*/ )
					,
					new se.bralavel.dc.base.VariableAttr(attr[668]) /*lastExisting*/ 
					,
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[671]) /*arr*/ )
					 )
				 )
				 /*term*/, 
				new se.bralavel.dc.base.ExprFromToIncl( 
				se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
				new se.bralavel.dc.base.ExprMaxInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[671]) /*arr*/ )
					, 
					new se.bralavel.dc.base.VariableAttr(attr[673]) /*lastExisting*/ )
				 ) /*hi*/, false /*ascending*/ )
				, false /*when locked*/)
		 ,
  new se.bralavel.dc.base.ActionAssign( attr[668]/*lastExisting*/, 
		 
		 se.bralavel.dc.base.ValueInt.New(0) /*expr*/ , true /*when locked*/)
		 ,
		 })
		 );
		attr[669].setExpr(
				new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Extra attribute of the string loop at 667, tracking the last-existing value of the
		// boolean loop at 661.
		attr[670].setExpr(
				new se.bralavel.dc.base.VariableAttr(attr[662]));
		// Array for the string loop at 667, second indexed-reference argument 249.
		attr[671].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(265, 249, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
				));
		attr[671].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[668], attr[672] });
		attr[672].setExpr(
					new se.bralavel.dc.base.ExprForall( 
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ExprMakeDefined( 
						new se.bralavel.dc.base.ExprSelect( 
						new se.bralavel.dc.base.VariableLocal(0) /*i*/, 
						new se.bralavel.dc.base.VariableAttr(attr[671]) /*arr*/ )
					 ), 
					new se.bralavel.dc.base.ExprFromToIncl( 
					se.bralavel.dc.base.ValueInt.valueInt1 /*low*/, 
					new se.bralavel.dc.base.VariableAttr(attr[154]) /*size*/ ) /*hi*/, false /*ascending*/ ) 
					);
		attr[672].setObserver(attr[163]);
		attr[673].setExpr(
				new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.VariableAttr(attr[183])));
		// 673 is the last number in the page's range and the value later given to subNode[1].
		// Adding an attribute after it means raising both that value and lastAttrNo.
		attr[673].setObserver(attr[668]);
			((se.bralavel.dc.base.Attr) subNode[0]).setExpr(596);
			((se.bralavel.dc.base.Attr) subNode[1]).setExpr(673);
	}

	/**
	 * The no-argument constructor leaves subNode, name and the attribute range unset here.
	 * buildRef iterates subNode, so it depends on one of the other constructors having filled it.
	 */
	public Page__BS1470__sid18() {
		// Prints the class name on standard output each time this constructor runs.
		System.out.println("Loading Page__BS1470__sid18");
	}

	/**
	 * The single-name constructor delegates with a null name array, then wraps p_name in a
	 * one-element array. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BS1470__sid18(se.bralavel.dc.base.Form p_form, se.bralavel.dc.base.Section p_section,
			String p_name, int p_sid) {
		// The delegation has to be the first statement, which is why the name is assigned
		// afterwards instead of being passed through.
		this(p_form, p_section, (String[]) null, p_sid);
		name = new String[] { p_name };
		// 596 and 673 bound the attributes that buildRef configures. The first child is created at
		// 596 and the last looping field's element number is 673.
		firstAttrNo = 596;
		lastAttrNo = 673;
	}

	public Page__BS1470__sid18(se.bralavel.dc.base.Form p_form, se.bralavel.dc.base.Section p_section,
			String[] p_name, int p_sid) {
		// The superclass receives the form, the parent section, the name array and the sid before
		// any child is created. The children are then given this page as their parent.
		super(p_form, p_section, p_name, p_sid);
		// The array length must equal the number of children assigned below. buildRef loops over
		// subNode.length and calls buildRef on each entry, so an unfilled slot would be null
		// there.
		subNode = new se.bralavel.dc.base.Section[18];
			// FirstAttrNo and LastAttrNo are integer attributes created at 596 and 597 with
			// trailing values 1 and 2. buildRef later gives them the expressions 596 and 673.
			subNode[0] = new se.bralavel.dc.base.Attr(p_form, this, "FirstAttrNo", 596, se.bralavel.dc.base.Type.typeInt, 1);
			subNode[1] = new se.bralavel.dc.base.Attr(p_form, this, "LastAttrNo", 597, se.bralavel.dc.base.Type.typeInt, 2);
			subNode[2] = new se.bralavel.dc.base.Attr(p_form, this, "PageIsVisible", 598, se.bralavel.dc.base.Type.typeBool);
			subNode[3] = new se.bralavel.dc.base.Attr(p_form, this, "PageIsFocused", 599, se.bralavel.dc.base.Type.typeBool);
			subNode[4] = new se.bralavel.dc.base.Attr(p_form, this, "CurrField", 600, se.bralavel.dc.base.Type.typeInt);
			// The page-number attribute uses a user-defined type and the trailing value 18,
			// matching the expression set on attr[601].
			subNode[5] = new se.bralavel.dc.base.Attr(p_form, this, "nr", 601, TypeUserDef.tPAGENO(), 18);
			// Standard-amount field at 602 with its name taken from Cache. Attribute 603 in
			// buildRef sits right after it.
			subNode[6] = new Field__StandardAmount(p_form, this, Cache.c1.f10, 602);
			// Each looping field receives a three-part name array and its base number. Base
			// numbers 604, 617 and 667 are passed true and the rest 0; these three are the fields
			// that own an extra mirrored attribute in buildRef.
			subNode[7] = new Field__AmountLoop(p_form, this, new String[] { "F10", "TINGANTA2", "" }, 604, true);
			subNode[8] = new Field__BooleanLoop(p_form, this, new String[] { "F11", "OMYTT", "" }, 611, 0);
			subNode[9] = new Field__MemoLoop(p_form, this, new String[] { "F12", "YTT", "" }, 617, true);
			subNode[10] = new Field__StringLoop(p_form, this, new String[] { "F2", "TINGNA", "" }, 625, 0);
			subNode[11] = new Field__StringLoop(p_form, this, new String[] { "F3", "TINGA", "" }, 631, 0);
			subNode[12] = new Field__StringLoop(p_form, this, new String[] { "F4", "TINGPNR", "" }, 637, 0);
			subNode[13] = new Field__StringLoop(p_form, this, new String[] { "F5", "TINGPST", "" }, 643, 0);
			subNode[14] = new Field__AmountLoop(p_form, this, new String[] { "F6", "TINGANTA", "" }, 649, 0);
			subNode[15] = new Field__StringLoop(p_form, this, new String[] { "F7", "TINGSINNSK", "" }, 655, 0);
			subNode[16] = new Field__BooleanLoop(p_form, this, new String[] { "F8", "OMTINGSINNSK2", "" }, 661, 0);
			// The last child starts at 667, and its attributes run to 673, the lastAttrNo of the
			// page.
			subNode[17] = new Field__StringLoop(p_form, this, new String[] { "F9", "TINGSINNSK2", "" }, 667, true);
	}
}
