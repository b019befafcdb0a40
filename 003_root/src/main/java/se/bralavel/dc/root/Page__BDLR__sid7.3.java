package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDLR__sid7 extends Page {
	
	/**
	 * Sets formula, decimal places and observer list for attributes 4055 to 4135 of formRoot.
	 * Wherever one formula here reads another attribute set up here, the attribute read names the
	 * reader among its observers, so adding a reference to a formula also needs a matching
	 * observer entry.
	 */
	private final void anothermethod3() {
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			attr[4055].setExpr(new ExprAddDouble(
					new VariableAttr(attr[3485]),
					new VariableAttr(attr[4053])));
			attr[4055].setDecimals(0);
			attr[4055].setObserver(attr[4133]);


			// Computes (3819 - 3995) - 4053, for example 1000 - 300 - 200 = 500. It feeds 4065,
			// 4069 and the numerator of 4073, which is why all three are observers.
			attr[4057].setExpr(new ExprSubDouble(
					new ExprSubDouble(new VariableAttr(attr[3819]),
			         new VariableAttr(attr[3995])),
					new VariableAttr(attr[4053])));
			attr[4057].setDecimals(0);
			attr[4057].setObserver(new AttrRef[]{
					attr[4073],   
					attr[4069],   
					attr[4065]}); 


			// Has no formula here, yet 4063 reads it, so it keeps an observer list.
			attr[4059].setExpr(ValueNothing.valueNothing);
			attr[4059].setDecimals(0);
			attr[4059].setObserver(new AttrRef[]{
					attr[3931],  
					attr[4063],  
					attr[2293],  
					attr[2157],  
					attr[1299]}); 


			attr[4061].setExpr(ValueNothing.valueNothing);
			attr[4061].setDecimals(0);
			attr[4061].setObserver(new AttrRef[]{
					attr[4075],  
					attr[3933],  
					attr[4063],  
					attr[2295],  
					attr[2159],  
					attr[1301]}); 


			// 4059 less 4061; the result is added to 4057 in 4065, so both 4059 and 4061 list
			// 4063.
			attr[4063].setExpr(new ExprSubDouble(
					new VariableAttr(attr[4059]),
					new VariableAttr(attr[4061])));
			attr[4063].setDecimals(0);
			attr[4063].setObserver(attr[4065]);


			// 4065 is read by 4067 and by the ratio in 4075, which is why both are its observers.
			attr[4065].setExpr(new ExprAddDouble(
					new VariableAttr(attr[4057]),
					new VariableAttr(attr[4063])));
			attr[4065].setDecimals(0);
			attr[4065].setObserver(new AttrRef[]{
					attr[4075],   
					attr[4067]}); 


			attr[4067].setExpr(new ExprAddDouble(
					new VariableAttr(attr[3619]),
					new VariableAttr(attr[4065])));
			attr[4067].setDecimals(0);
			attr[4067].setObserver(attr[3141]);


			attr[4069].setExpr(new ExprAddDouble(
					new VariableAttr(attr[3641]),
					new VariableAttr(attr[4057])));
			attr[4069].setDecimals(0);
			attr[4069].setObserver(attr[3143]);


			attr[4071].setExpr(ValueNothing.valueNothing);
			attr[4071].setDecimals(0);
			attr[4071].setObserver(new AttrRef[]{
					attr[3883],  
					attr[3197],  
					attr[2257],  
					attr[2123],  
					attr[3805],  
					attr[3723],  
					attr[3645],  
					attr[3563],  
					attr[3483],  
					attr[3405],  
					attr[3323],  
					attr[3245],  
					attr[3165],  
					attr[3863],  
					attr[1311],  
					attr[4091]}); 


			// Guarded division: when attr 3819 is zero the result is nothing rather than a
			// division by zero. With 4057 at 500 and 3819 at 2000 it is 0.25000 at five decimals.
			attr[4073].setExpr(new ExprIf(
					new ExprNeqDouble(new VariableAttr(attr[3819]), ValueInt.valueInt0),
					new ExprDivDouble(new VariableAttr(attr[4057]),
					             new VariableAttr(attr[3819])),
					ValueNothing.valueNothing));
			attr[4073].setDecimals(5);


			// Computes (4061 + 4065) / 4061, and nothing when 4061 is zero. With 4061 at 200 and
			// 4065 at 50 it gives 1.2500.
			attr[4075].setExpr(new ExprIf(
					new ExprNeqDouble(new VariableAttr(attr[4061]), ValueInt.valueInt0),
					new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4061]),
					                             new VariableAttr(attr[4065])),
					             new VariableAttr(attr[4061])),
					ValueNothing.valueNothing));
			attr[4075].setDecimals(4);


			// The divisor 3819 minus 3797 is tested before dividing 4019 by it, so equal values
			// give nothing.
			attr[4077].setExpr(new ExprIf(
					new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3819]),
					                             new VariableAttr(attr[3797])), ValueInt.valueInt0),
					new ExprDivDouble(new VariableAttr(attr[4019]),
					             new ExprSubDouble(new VariableAttr(attr[3819]),
					                            new VariableAttr(attr[3797]))),
					ValueNothing.valueNothing));
			attr[4077].setDecimals(5);


			attr[4079].setExpr(new VariableAttr(attr[3129]));
			attr[4079].setDecimals(0);
			attr[4079].setObserver(new AttrRef[]{
					attr[3871],  
					attr[4087],  
					attr[2249],  
					attr[2407],  
					attr[1319]}); 


			attr[4081].setExpr(new VariableAttr(attr[3351]));
			attr[4081].setDecimals(0);
			attr[4081].setObserver(new AttrRef[]{
					attr[3873],  
					attr[4087],  
					attr[2249],  
					attr[2407],  
					attr[1321]}); 


			attr[4083].setExpr(new VariableAttr(attr[3573]));
			attr[4083].setDecimals(0);
			attr[4083].setObserver(new AttrRef[]{
					attr[3875],  
					attr[4087],  
					attr[2251],  
					attr[2409],  
					attr[1323]}); 


			attr[4085].setExpr(new VariableAttr(attr[3795]));
			attr[4085].setDecimals(0);
			attr[4085].setObserver(new AttrRef[]{
					attr[3877],  
					attr[4107],  
					attr[3149],  
					attr[4087],  
					attr[2253],  
					attr[2411],  
					attr[1325]}); 


			// Sums 4079 to 4085, each of which copies a single other attribute.
			attr[4087].setExpr(new ExprAddDouble(
					new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[4079]),
					                             new VariableAttr(attr[4081])),
							new VariableAttr(attr[4083])),
					new VariableAttr(attr[4085])));
			attr[4087].setDecimals(0);
			attr[4087].setObserver(new AttrRef[]{
					attr[4089],   
					attr[4107],   
					attr[3149],   
					attr[3145],   
					attr[4135]}); 


			attr[4089].setExpr(new ExprAddDouble(
					new VariableAttr(attr[3841]),
					new VariableAttr(attr[4087])));
			attr[4089].setDecimals(0);
			attr[4089].setObserver(attr[3163]);


			// Copies 4071 unchanged; 4071 lists 4091 among its observers to match this read.
			attr[4091].setExpr(new VariableAttr(attr[4071]));
			attr[4091].setDecimals(0);
			attr[4091].setObserver(new AttrRef[]{
					attr[3883],   
					attr[4105],   
					attr[2257],   
					attr[2123],   
					attr[1331]}); 


			attr[4093].setExpr(ValueNothing.valueNothing);
			attr[4093].setDecimals(0);
			attr[4093].setObserver(new AttrRef[]{
					attr[3887],  
					attr[3197],  
					attr[2257],  
					attr[2123],  
					attr[3807],  
					attr[3725],  
					attr[3647],  
					attr[3565],  
					attr[3487],  
					attr[3407],  
					attr[3325],  
					attr[3247],  
					attr[3167],  
					attr[3885],  
					attr[1333],  
					attr[4095]}); 


			attr[4095].setExpr(new VariableAttr(attr[4093]));
			attr[4095].setDecimals(0);
			attr[4095].setObserver(new AttrRef[]{
					attr[3887],   
					attr[4105],   
					attr[2257],   
					attr[2123],   
					attr[1335]}); 


			attr[4097].setExpr(new VariableAttr(attr[4115]));
			attr[4097].setDecimals(0);
			attr[4097].setObserver(new AttrRef[]{
					attr[3889],   
					attr[4105],   
					attr[2257],   
					attr[2123],   
					attr[1337]}); 


			attr[4099].setExpr(new VariableAttr(attr[3131]));
			attr[4099].setDecimals(0);
			attr[4099].setObserver(new AttrRef[]{
					attr[3891],   
					attr[4105],   
					attr[2261],   
					attr[2125],   
					attr[1339]}); 


			attr[4101].setExpr(new VariableAttr(attr[3153]));
			attr[4101].setDecimals(0);
			attr[4101].setObserver(new AttrRef[]{
					attr[3893],   
					attr[4105],   
					attr[2261],   
					attr[2125],   
					attr[1341]}); 


			attr[4103].setExpr(new VariableAttr(attr[3175]));
			attr[4103].setDecimals(0);
			attr[4103].setObserver(new AttrRef[]{
					attr[3895],   
					attr[4105],   
					attr[2261],   
					attr[2125],   
					attr[1343]}); 


			// Sums the six copies 4091 to 4103; 4107 and 4135 both subtract this total.
			attr[4105].setExpr(new ExprAddDouble(
					new ExprAddDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new ExprAddDouble(new VariableAttr(attr[4091]),
							                             new VariableAttr(attr[4095])),
											new VariableAttr(attr[4097])),
									new VariableAttr(attr[4099])),
							new VariableAttr(attr[4101])),
					new VariableAttr(attr[4103])));
			attr[4105].setDecimals(0);
			attr[4105].setObserver(new AttrRef[]{
					attr[4107],   
					attr[4135]}); 


			// Since 4087 already contains 4085, this leaves 4079 + 4081 + 4083 less 4105. With 10,
			// 20, 30, 40 and 4105 at 25 it gives 100 - 40 - 25 = 35. Because it reads 4085
			// directly, 4085 lists 4107 as well as 4087.
			attr[4107].setExpr(new ExprSubDouble(
					new ExprSubDouble(new VariableAttr(attr[4087]),
			         new VariableAttr(attr[4085])),
					new VariableAttr(attr[4105])));
			attr[4107].setDecimals(0);
			attr[4107].setObserver(attr[3149]);


			attr[4109].setExpr(new VariableAttr(attr[3241]));
			attr[4109].setDecimals(0);
			attr[4109].setObserver(new AttrRef[]{
					attr[3901],   
					attr[4131],   
					attr[2267],   
					attr[2131],   
					attr[1349]}); 


			attr[4111].setExpr(new VariableAttr(attr[3263]));
			attr[4111].setDecimals(0);
			attr[4111].setObserver(new AttrRef[]{
					attr[3903],   
					attr[4131],   
					attr[2269],   
					attr[2133],   
					attr[1351]}); 


			attr[4113].setExpr(new VariableAttr(attr[3285]));
			attr[4113].setDecimals(0);
			attr[4113].setObserver(new AttrRef[]{
					attr[3905],   
					attr[4131],   
					attr[2271],   
					attr[2135],   
					attr[1353]}); 


			attr[4115].setExpr(ValueNothing.valueNothing);
			attr[4115].setDecimals(0);
			attr[4115].setObserver(new AttrRef[]{
					attr[3889],  
					attr[3197],  
					attr[2257],  
					attr[2123],  
					attr[3809],  
					attr[3727],  
					attr[3649],  
					attr[3567],  
					attr[3489],  
					attr[3409],  
					attr[3327],  
					attr[3249],  
					attr[3169],  
					attr[3907],  
					attr[1355],  
					attr[4097]}); 


			attr[4117].setExpr(new VariableAttr(attr[3307]));
			attr[4117].setDecimals(0);
			attr[4117].setObserver(new AttrRef[]{
					attr[3909],   
					attr[4131],   
					attr[2273],   
					attr[2137],   
					attr[1357]}); 


			attr[4119].setExpr(new VariableAttr(attr[3329]));
			attr[4119].setDecimals(0);
			attr[4119].setObserver(new AttrRef[]{
					attr[3911],   
					attr[4131],   
					attr[2275],   
					attr[2139],   
					attr[1359]}); 


			attr[4121].setExpr(new VariableAttr(attr[3353]));
			attr[4121].setDecimals(0);
			attr[4121].setObserver(new AttrRef[]{
					attr[3913],   
					attr[4131],   
					attr[2277],   
					attr[2143],   
					attr[1361]}); 


			attr[4123].setExpr(new VariableAttr(attr[3375]));
			attr[4123].setDecimals(0);
			attr[4123].setObserver(new AttrRef[]{
					attr[3915],   
					attr[4131],   
					attr[2279],   
					attr[2145],   
					attr[1363]}); 


			attr[4125].setExpr(new VariableAttr(attr[3397]));
			attr[4125].setDecimals(0);
			attr[4125].setObserver(new AttrRef[]{
					attr[3917],   
					attr[4131],   
					attr[2283],   
					attr[2147],   
					attr[1365]}); 


			attr[4127].setExpr(new VariableAttr(attr[3419]));
			attr[4127].setDecimals(0);
			attr[4127].setObserver(new AttrRef[]{
					attr[3919],   
					attr[4131],   
					attr[2285],   
					attr[2149],   
					attr[1367]}); 


			attr[4129].setExpr(new VariableAttr(attr[3441]));
			attr[4129].setDecimals(0);
			attr[4129].setObserver(new AttrRef[]{
					attr[3921],   
					attr[4131],   
					attr[2287],   
					attr[2151],   
					attr[1369]}); 


			// Sums nine attributes. 4115 is not among them and reaches the totals only through its
			// copy 4097 inside 4105.
			attr[4131].setExpr(new ExprAddDouble(
					new ExprAddDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new ExprAddDouble(
													new ExprAddDouble(
															new ExprAddDouble(
																	new ExprAddDouble(
																			new ExprAddDouble(
																					new VariableAttr(attr[4109]),
									                                             new VariableAttr(attr[4111])),
																			new VariableAttr(attr[4113])),
																	new VariableAttr(attr[4117])),
															new VariableAttr(attr[4119])),
													new VariableAttr(attr[4121])),
											new VariableAttr(attr[4123])),
									new VariableAttr(attr[4125])),
							new VariableAttr(attr[4127])),
					new VariableAttr(attr[4129])));
			attr[4131].setDecimals(0);
			attr[4131].setObserver(new AttrRef[]{
					attr[4133],   
					attr[4135]}); 


			attr[4133].setExpr(new ExprAddDouble(
					new VariableAttr(attr[4055]),
					new VariableAttr(attr[4131])));
			attr[4133].setDecimals(0);
			attr[4133].setObserver(attr[3207]);


			// Computes 4087 - 4105 - 4131, for example 100 - 25 - 15 = 60; each of the three
			// inputs lists 4135 among its observers.
			attr[4135].setExpr(new ExprSubDouble(
					new ExprSubDouble(new VariableAttr(attr[4087]),
			         new VariableAttr(attr[4105])),
					new VariableAttr(attr[4131])));
			attr[4135].setDecimals(0);
			attr[4135].setObserver(new AttrRef[]{
					attr[3145],   
					attr[3143],   
					attr[3139]}); 

		((Attr)subNode[0]).setExpr( 3122);
		((Attr)subNode[1]).setExpr( 4135);
	}

	public Page__BDLR__sid7(){
		System.out.println("Loading Page__BDLR__sid7");
	}

	public Page__BDLR__sid7(Form parent, Section closerNode, String name, int depth){
		this(parent, closerNode, (String[])null, depth);
		// The delegated constructor receives null for the names, so the single name is set
		// afterwards.
		this.name = new String[] {name};
		// The bound 4135 is the highest attribute set up here. Observer lists above also name
		// attributes outside 3122 to 4135, such as 1299 and 2157.
		firstAttrNo = 3122;
		lastAttrNo  = 4135;
	}
}
